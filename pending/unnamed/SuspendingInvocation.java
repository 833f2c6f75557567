/*
 * Continuation for u02.b: on resumption it saves the result, sets the sign bit of label and calls
 * u02.b again with itself so the suspended call can continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvocation extends sr0 {
    public u02 nextCall;
    public ay3 nextState;
    public Object result;
    public int label;
    public final u02 owner;

    public SuspendingInvocation(u02 owner, Continuation<? super SuspendingInvocation> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
