package unnamed;

/** Okio's Buffer.UnsafeCursor (R8 name): a window on one segment of a buffer. */
public final class BufferCursor {
    public SegmentBuffer buffer;
    public long offset = -1L;
    public byte[] data;
    public int start = -1;
    public int end = -1;
}
