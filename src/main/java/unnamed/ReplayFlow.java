package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlinx's SharedFlowImpl (R8 name), the part its slots (PendingSeekTracker) use: replayIndex is where a new
 * collector starts, minCollectorIndex the lowest index a collector still needs. This flow keeps no buffer of its
 * own, so a freed slot only moves minCollectorIndex up to the slowest remaining collector and resumes no emitter.
 */
public class ReplayFlow extends SlotOwner {
    private static final Continuation[] NONE = new Continuation[0];

    public long replayIndex;
    public long minCollectorIndex;

    public Continuation[] updateCollectorIndex(long oldIndex) {
        if (oldIndex > minCollectorIndex) {
            return NONE;
        }
        long min = replayIndex;
        if (slots != null) {
            for (FlowSlot slot : slots) {
                if (slot instanceof PendingSeekTracker) {
                    long index = ((PendingSeekTracker) slot).index;
                    if (index >= 0 && index < min) {
                        min = index;
                    }
                }
            }
        }
        minCollectorIndex = min;
        return NONE;
    }
}
