package unnamed;

/** Okio's Buffer (R8 name): bytes kept in pooled segments, read from the head, written at the tail. */
public final class ByteBuilder {
    public Segment head;
    public long size;

    /** The tail segment with room for minimumCapacity bytes, taking a new one from the pool if needed. */
    public Segment writableSegment(int minimumCapacity) {
        if (head == null) {
            Segment result = BufferPool.obtain();
            head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192 || !tail.owner) {
            tail = tail.push(BufferPool.obtain());
        }
        return tail;
    }

    /** Drops byteCount bytes from the front, returning emptied segments to the pool. */
    public void skip(long byteCount) throws java.io.EOFException {
        while (byteCount > 0) {
            if (head == null) {
                throw new java.io.EOFException();
            }
            int count = (int) Math.min(byteCount, head.limit - head.pos);
            size -= count;
            byteCount -= count;
            head.pos += count;
            if (head.pos == head.limit) {
                Segment toRecycle = head;
                head = toRecycle.pop();
                BufferPool.release(toRecycle);
            }
        }
    }
}
