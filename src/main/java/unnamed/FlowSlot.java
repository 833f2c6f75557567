package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlinx's AbstractSharedFlowSlot (R8 name): a collector's place in a shared flow. allocate takes it for a new
 * collector; free gives it back, returning the continuations that may resume now.
 */
public abstract class FlowSlot {
    public abstract boolean allocate(SlotOwner owner);

    public abstract Continuation[] free(SlotOwner owner);
}
