package unnamed;

/** kotlinx's AbstractSharedFlow (R8 name): a flow that keeps a slot per collector. */
public abstract class SlotOwner {
    public FlowSlot[] slots;
}
