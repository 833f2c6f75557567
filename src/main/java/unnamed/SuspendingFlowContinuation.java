/*
 * Continuation for SuspendingFlow.collect: invokeSuspend records the result, sets the sign bit of
 * labelBits and re-enters collect with null and itself.
 */
package unnamed;

public final class SuspendingFlowContinuation extends sr0 {
    public final SuspendingFlow owner;
    /**
     * target and collector are not set in this class, so they start as null.
     */
    public SuspendingFlow target;
    public ValueCollector collector;
    public Object result;
    public int labelBits;

    public SuspendingFlowContinuation(SuspendingFlow owner, sr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
