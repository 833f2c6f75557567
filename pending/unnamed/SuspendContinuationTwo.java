/*
 * Continuation for TimedTask.runTimed: invokeSuspend keeps the resumed result, sets label's sign
 * bit and calls runTimed again with zero times and itself, so any state has to come from this
 * object.
 */
package unnamed;

public final class SuspendContinuationTwo extends ContinuationImpl2 {
    public long time;
    public Object result;
    public int label;
    public final TimedTask owner;

    public SuspendContinuationTwo(TimedTask owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.runTimed(0L, 0L, this);
    }
}
