package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/** Okio's Sink (R8 name): takes bytes from a buffer. */
public interface Sink extends Closeable, Flushable {
    void write(ByteBuilder source, long byteCount);

    SinkTimeout getTimeout();

    @Override
    void close();

    @Override
    void flush();
}
