/*
 * Continuation object for a suspending call: `invokeSuspend` stores the resumed value, sets the
 * sign bit of `label`, and re-enters `ComposableLambdaFactory.run` with null and itself.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
    public y46 flow;
    public Object result;
    public int label;

    public StateContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets the re-entered function tell that it is resuming with this object, not
        // being called fresh.
        this.label |= Integer.MIN_VALUE;
        return ComposableLambdaFactory.run(null, this);
    }
}
