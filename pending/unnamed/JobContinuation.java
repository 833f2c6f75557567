/*
 * Continuation that, when resumed, stores the value in result, sets the sign bit of resultFlags,
 * and calls owner.s again with four null arguments and itself as the last one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class JobContinuation extends sr0 {

    public sl2 repository;
    public String key;
    public boolean isLoading;
    public Object result;
    public int resultFlags;

    public final sl2 owner;

    public JobContinuation(sl2 owner, Continuation<? super JobContinuation> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.s(null, null, null, null, this);
    }
}
