/*
 * Sink that drains a segmented ByteBuilder buffer into an OutputStream. write copies j bytes from
 * the head segments, checking the timeout before each segment. It advances segment positions and
 * the buffer size as it goes and returns each fully read segment to BufferPool. Every failure,
 * checked or not, is rethrown unchanged through rethrow.
 */
package unnamed;

import java.io.OutputStream;

public final class OutputStreamSink implements Sink {
    public final OutputStream out;
    public final SinkTimeout timeout;

    public OutputStreamSink(OutputStream outputStream, SinkTimeout timeout) {
        this.out = outputStream;
        this.timeout = timeout;
    }

    @Override
    public void close() {
        try {
            this.out.close();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void flush() {
        try {
            this.out.flush();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public SinkTimeout getTimeout() {
        return this.timeout;
    }

    @Override
    public String toString() {
        return "sink(" + this.out + ')';
    }

    @Override
    public void write(ByteBuilder byteBuilder, long j) {
        try {
            Bounds.checkOffsetAndCount(byteBuilder.size, 0L, j);
            while (j > 0) {
                this.timeout.throwIfReached();
                Segment segment = byteBuilder.head;
                segment.getClass();
                // At most one segment's readable bytes are written per pass. For example, j =
                // 10000 with 8192 readable in the head writes 8192 bytes and loops for the
                // remaining 1808.
                int min = (int) Math.min(j, segment.limit - segment.pos);
                this.out.write(segment.data, segment.pos, min);
                int i = segment.pos + min;
                segment.pos = i;
                long j2 = min;
                j -= j2;
                byteBuilder.size -= j2;
                // A drained segment is unlinked and released. A partly read segment stays at the
                // head with its advanced pos.
                if (i == segment.limit) {
                    byteBuilder.head = segment.pop();
                    BufferPool.release(segment);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast is unchecked because of generic erasure, so checked exceptions escape without
        // being declared or wrapped. The return type only lets callers write throw.
        throw (T) th;
    }
}
