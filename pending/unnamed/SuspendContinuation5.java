/*
 * On each invokeSuspend, stores the incoming value in result, sets label's top bit via
 * Integer.MIN_VALUE, and re-calls owner.b(null, this) with itself, returning that call's result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation5 extends sr0 {
    public final nk2 owner;
    public nk2 pendingOwner;
    public int label;
    public Object result;

    public SuspendContinuation5(nk2 owner, Continuation<? super SuspendContinuation5> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }

}
