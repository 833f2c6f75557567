/*
 * Source that decompresses bytes from a CachedSource with a java.util.zip.Inflater into the
 * caller's ByteBuilder. When the inflater needs input, each read hands it the upstream buffer's
 * whole head segment, inflates into the writable tail segment, then skips upstream exactly the
 * bytes the inflater consumed. pendingBytes keeps the unconsumed count of the last handed-over
 * segment between reads. close ends the inflater and closes upstream once, and any later read hits
 * the closed check.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements Source {
    /**
     * Bytes passed to setInput and not yet skipped upstream; zero means no input is outstanding.
     */
    public int pendingBytes;
    public boolean closed;
    public final CachedSource source;
    public final Inflater inflater;

    public InflaterSource(CachedSource source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override
    public final long read(ByteBuilder byteBuilder, long j) {
        try {
            while (j >= 0L) {
                if (!this.closed) {
                    CachedSource cachedSource = this.source;
                    Inflater inflater = this.inflater;
                    long bytesRead;
                    if (j != 0L) {
                        try {
                            Segment tail = byteBuilder.writableSegment(1);
                            // Caps the inflate at the free space in the tail segment: with j =
                            // 10000 and tail.limit = 8000, toRead is 192.
                            int toRead = (int) Math.min(j, 8192 - tail.limit);
                            // New input is set only once the inflater has used up its previous
                            // input and upstream still has data; the inflater reads straight from
                            // the head segment's array, at its pos and limit.
                            if (inflater.needsInput() && !cachedSource.exhausted()) {
                                Segment head = cachedSource.buffer.head;
                                int limit = head.limit;
                                int pos = head.pos;
                                int count = this.pendingBytes = limit - pos;
                                inflater.setInput(head.data, pos, count);
                            }
                            int inflated = inflater.inflate(tail.data, tail.limit, toRead);
                            int pending = this.pendingBytes;
                            if (pending != 0) {
                                // getRemaining counts unread input, so pending minus remaining is
                                // what this inflate used; for example 500 pending and 120
                                // remaining skips 380 upstream and leaves pendingBytes at 120.
                                int consumed = pending - inflater.getRemaining();
                                this.pendingBytes -= consumed;
                                cachedSource.skip(consumed);
                            }
                            if (inflated > 0) {
                                tail.limit += inflated;
                                long size = byteBuilder.size;
                                bytesRead = inflated;
                                byteBuilder.size = size + bytesRead;
                            } else {
                                // A tail segment that is still empty after a zero-byte inflate is
                                // removed from the buffer and released to the pool.
                                if (tail.pos == tail.limit) {
                                    byteBuilder.head = tail.pop();
                                    BufferPool.release(tail);
                                }
                                bytesRead = 0L;
                            }
                        } catch (DataFormatException e) {
                            throw new IOException(e);
                        }
                    } else {
                        bytesRead = 0L;
                    }
                    if (bytesRead > 0L) {
                        return bytesRead;
                    }
                    // With no output, a finished stream or one that needs a preset dictionary ends
                    // with -1; otherwise exhausted upstream means truncated input and an
                    // EOFException, and remaining upstream data makes the loop try again.
                    if (!inflater.finished() && !inflater.needsDictionary()) {
                        if (cachedSource.exhausted()) {
                            throw new EOFException("source exhausted prematurely");
                        }
                        continue;
                    }
                    return -1L;
                }
                Preconditions2.illegalState("closed");
                return 0L;
            }
            ErrorReporter2.illegalArgument(ScopeUtil.concat(j, "byteCount < 0: "));
            return 0L;
        } catch (Throwable thrown) {
            // IOException and other checked exceptions leave through sneakyThrow, which needs no
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final SinkTimeout timeout() {
        // The timeout is the one of the source that the CachedSource wraps.
        return this.source.source.timeout();
    }

    @Override
    public final void close() {
        // Repeated calls return here, so the inflater is ended and upstream is closed only on the
        // first call.
        if (this.closed) {
            return;
        }
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
