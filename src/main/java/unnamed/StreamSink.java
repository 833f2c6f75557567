/*
 * Writes bytes from a segment buffer to an output stream, checking the timeout before each write.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Okio's OutputStreamSink (R8 name): buffered bytes written to an OutputStream. */
public final class StreamSink {
    public final OutputStream out;
    public final SinkTimeout timeout;

    public StreamSink(OutputStream out, SinkTimeout timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    public void write(SegmentBuffer source, long byteCount) {
        try {
            // Runs first, so a reached deadline stops the write before any bytes reach out.
            timeout.throwIfReached();
            source.writeTo(out, byteCount);
        } catch (IOException e) {
            // IOException is checked, so it travels unchecked here; the caller gets a
            // RuntimeException whose cause is the original exception.
            throw new RuntimeException(e);
        }
    }
}
