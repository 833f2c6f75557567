package unnamed;

/** kotlinx's Segment (R8 name): a node of a lock-free segment list, linked after its predecessor. */
public abstract class SegmentNode extends LockFreeListNode {
    public SegmentNode(SegmentNode prev) {
        super(prev);
    }
}
