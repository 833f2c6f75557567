package unnamed;

/**
 * Wire's ReverseProtoWriter (R8 name): fields are written back to front into array, from arrayLimit
 * down; emitCurrentSegment moves what is in array to the front of tail.
 */
public final class ReverseWriter {
    public static final byte[] EMPTY_ARRAY = new byte[0];

    public Object tail;
    public Object head;
    public BufferCursor cursor;
    public Object array;
    public int arrayLimit;
    public Object forwardWriter;

    /** Makes room for minCapacity bytes below arrayLimit. */
    public void require(int minCapacity) {
        if (arrayLimit >= minCapacity) {
            return;
        }
        emitCurrentSegment();
        byte[] fresh = new byte[Math.max(minCapacity, SegmentBuffer.SEGMENT_SIZE)];
        array = fresh;
        arrayLimit = fresh.length;
    }

    public void emitCurrentSegment() {
        byte[] bytes = (byte[]) array;
        if (bytes.length > arrayLimit) {
            ((SegmentBuffer) tail).prepend(bytes, arrayLimit, bytes.length - arrayLimit);
        }
        array = EMPTY_ARRAY;
        arrayLimit = 0;
    }
}
