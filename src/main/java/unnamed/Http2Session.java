package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** OkHttp's Http2Connection (R8 name), as far as its keep-alive ping uses it. */
public final class Http2Session {
    public final FrameWriter writer;
    public final Closeable socket;
    public StreamErrorCode failure;

    public Http2Session(FrameWriter writer, Closeable socket) {
        this.writer = writer;
        this.socket = socket;
    }

    /** close(connectionCode, streamCode, cause): the connection is given up; the writer and socket are closed. */
    public void fail(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        synchronized (this) {
            if (failure != null) {
                return;
            }
            failure = connectionCode;
        }
        try {
            writer.close();
        } catch (IOException ignored) {
        }
        try {
            socket.close();
        } catch (IOException ignored) {
        }
    }
}
