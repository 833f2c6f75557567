/*
 * Serves as the continuation for SuspendHandler.handle: on resume it stores the incoming result,
 * sets the top bit of resultState, and calls handle again with itself in place of the other six
 * arguments, which it passes as null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHandlerContinuation extends ContinuationImpl2 {
    public final SuspendHandler owner;
    public int resultState;
    public Object result;

    public SuspendHandlerContinuation(SuspendHandler owner, Continuation<? super SuspendHandlerContinuation> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws CoroutineException {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.handle(null, null, null, null, null, null, this);
    }
}
