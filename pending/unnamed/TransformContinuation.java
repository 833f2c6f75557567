/*
 * Holds suspension state for ImpressionsRemoteApi.transform, namely the result and label. On
 * resume it re-enters transform with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TransformContinuation extends ContinuationImpl2 {
    public ImpressionsRemoteApi capturedApi;
    public Object result;
    public int label;
    public final ImpressionsRemoteApi api;

    public TransformContinuation(ImpressionsRemoteApi impressionsRemoteApi, Continuation<? super TransformContinuation> continuation) {
        super(continuation);
        this.api = impressionsRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object result) throws CoroutineException {
        this.result = result;
        // Setting the sign bit of the label is the Kotlin coroutine convention telling the resumed
        // function to reuse this continuation instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.api.transform(null, null, null, this);
    }
}
