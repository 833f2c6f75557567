package unnamed;

import java.io.Closeable;

/** Okio's Source (R8 name): reads bytes into a buffer; -1 at the end. */
public interface Source extends Closeable {
    long read(ByteBuilder sink, long byteCount);

    SinkTimeout timeout();

    @Override
    void close();
}
