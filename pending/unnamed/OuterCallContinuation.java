/*
 * Continuation frame for a suspending CallOwner.run call. On resume it stores the result, sets the
 * sign bit of label with Integer.MIN_VALUE, and calls outer.run(null, this) so run can pick up its
 * state machine from this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OuterCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CallOwner outer;
    public CallFrame frame;
    public CallOwner owner;

    public OuterCallContinuation(CallOwner callOwner, ContinuationImpl continuation) {
        super(continuation);
        outer = callOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.run(null, this);
    }
}
