/*
 * Collector slot for a ReplayFlow: allocating records the flow's current replay index as this
 * collector's position, and freeing clears the slot and passes the old position back to the flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingSeekTracker extends FlowSlot {
    /**
     * -1 means the slot is free; allocate refuses a slot that already holds an index of 0 or more.
     */
    public long index = -1L;
    public PendingResume continuation;

    @Override
    public final boolean allocate(SlotOwner owner) {
        ReplayFlow flow = (ReplayFlow) owner;
        if (this.index >= 0L) {
            return false;
        }
        long replayIndex = flow.replayIndex;
        // Keeps minCollectorIndex no higher than the position given to this new collector.
        if (replayIndex < flow.minCollectorIndex) {
            flow.minCollectorIndex = replayIndex;
        }
        this.index = replayIndex;
        return true;
    }

    @Override
    public final Continuation[] free(SlotOwner owner) {
        ReplayFlow flow = (ReplayFlow) owner;
        long oldIndex = this.index;
        this.index = -1L;
        this.continuation = null;
        // Returns the continuations that the flow's update hands back.
        return flow.updateCollectorIndex(oldIndex);
    }
}
