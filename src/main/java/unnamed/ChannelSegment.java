package unnamed;

/**
 * kotlinx BufferedChannel's segment (R8 name): SEGMENT_SIZE cells of the channel, cell i of segment n being the
 * (n * SEGMENT_SIZE + i)-th send and receive. Each cell keeps its element and its state; its cells are changed
 * under the channel's lock.
 */
public final class ChannelSegment extends SegmentNode {
    public final long id;
    public final SuspendSource channel;
    public final Object[] elements = new Object[ChannelSymbols.SEGMENT_SIZE];
    public final Object[] states = new Object[ChannelSymbols.SEGMENT_SIZE];
    /** The continuation of a sender suspended on a cell, until a receiver takes its element. */
    public final CancellableContinuation[] senders = new CancellableContinuation[ChannelSymbols.SEGMENT_SIZE];
    public ChannelSegment next;

    public ChannelSegment(long id, ChannelSegment prev, SuspendSource channel) {
        super(prev);
        this.id = id;
        this.channel = channel;
    }

    @Override
    public boolean isRemoved() {
        return false;
    }

    /** Drops the link to the previous segment once the receivers have passed it. */
    public final void cleanPrev() {
        clearPrev();
    }

    /** A receiver parked in cell index was cancelled: the cell is lost, a sender skips it. */
    public final void onCancellation(int index) {
        synchronized (channel) {
            if (states[index] instanceof Waiter) {
                states[index] = ChannelSymbols.INTERRUPTED_RCV;
            }
        }
    }
}
