package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** OkHttp's Http2Writer (R8 name), as far as the connection's keep-alive uses it: PING frames. */
public final class FrameWriter implements java.io.Closeable {
    public final DataOutputStream sink;

    public FrameWriter(OutputStream sink) {
        this.sink = new DataOutputStream(sink);
    }

    /** A PING frame (type 6, stream 0) with its 8-byte payload; ack sets flag 1. */
    public synchronized void writePing(int payload1, int payload2, boolean ack) throws IOException {
        sink.writeByte(0);
        sink.writeShort(8);
        sink.writeByte(6);
        sink.writeByte(ack ? 1 : 0);
        sink.writeInt(0);
        sink.writeInt(payload1);
        sink.writeInt(payload2);
        sink.flush();
    }

    @Override
    public synchronized void close() throws IOException {
        sink.close();
    }
}
