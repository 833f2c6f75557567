package unnamed;

/** kotlinx's Waiter (R8 name): something parked in a channel cell, told when it is cancelled there. */
public interface Waiter {
    void onCancellation(SegmentNode segment, int index);
}
