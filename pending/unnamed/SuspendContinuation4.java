/*
 * Continuation frame for WorkScheduler.execute: on resume it stores the result, sets the sign bit
 * of state and calls execute again with this frame.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl2 {
    public WorkScheduler tempOwner;
    public Object result;
    public int state;
    public final WorkScheduler owner;

    public SuspendContinuation4(WorkScheduler workScheduler, Continuation2<? super SuspendContinuation4> continuation) {
        super(continuation);
        this.owner = workScheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return WorkScheduler.execute(this.owner, null, this);
    }
}
