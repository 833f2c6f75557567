package unnamed;

import java.io.EOFException;

/** Okio's RealBufferedSource (R8 name): a source read ahead into a buffer. */
public final class CachedSource {
    public final ByteBuilder buffer = new ByteBuilder();
    public final Source source;
    public boolean closed;

    public CachedSource(Source source) {
        this.source = source;
    }

    /** True when the buffer is empty and the source has no more bytes. */
    public boolean exhausted() {
        return buffer.size == 0L && source.read(buffer, 8192L) == -1L;
    }

    public void skip(long byteCount) throws EOFException {
        while (byteCount > 0) {
            if (buffer.size == 0L && source.read(buffer, 8192L) == -1L) {
                throw new EOFException();
            }
            long toSkip = Math.min(byteCount, buffer.size);
            buffer.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        try {
            buffer.skip(buffer.size);
        } catch (EOFException unreachable) {
        }
    }
}
