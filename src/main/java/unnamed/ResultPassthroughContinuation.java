/*
 * A continuation step that rethrows a failed result and otherwise returns the resumed value
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ResultPassthroughContinuation extends ContinuationImpl2 {
    public ResultPassthroughContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
