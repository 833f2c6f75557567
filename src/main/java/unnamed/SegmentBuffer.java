package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Okio's Buffer (R8 name): bytes that are written at the end (or the front) and read from the front. */
public final class SegmentBuffer {
    static final int SEGMENT_SIZE = 8192;

    private byte[] data = new byte[0];
    private int head;
    public long size;

    private void ensure(int extra) {
        int used = (int) size;
        if (head + used + extra <= data.length) {
            return;
        }
        byte[] grown = new byte[Math.max(SEGMENT_SIZE, (used + extra) * 2)];
        System.arraycopy(data, head, grown, 0, used);
        data = grown;
        head = 0;
    }

    public void write(byte[] source, int offset, int count) {
        ensure(count);
        System.arraycopy(source, offset, data, head + (int) size, count);
        size += count;
    }

    /** Puts the bytes before the ones already buffered. */
    public void prepend(byte[] source, int offset, int count) {
        byte[] joined = new byte[(int) size + count];
        System.arraycopy(source, offset, joined, 0, count);
        System.arraycopy(data, head, joined, count, (int) size);
        data = joined;
        head = 0;
        size = joined.length;
    }

    /** Moves up to byteCount bytes to sink; -1 when this buffer is empty. */
    public long read(SegmentBuffer sink, long byteCount) {
        if (size == 0L) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, size);
        sink.write(data, head, count);
        head += count;
        size -= count;
        return count;
    }

    /** The bytes in full segments: all but those in a partly filled last segment. */
    public long completeSegmentByteCount() {
        long partial = size % SEGMENT_SIZE;
        return size - partial;
    }

    /** Writes byteCount bytes to stream and drops them from the buffer. */
    public void writeTo(OutputStream stream, long byteCount) throws IOException {
        int count = (int) Math.min(byteCount, size);
        stream.write(data, head, count);
        head += count;
        size -= count;
    }
}
