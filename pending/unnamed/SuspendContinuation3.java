/*
 * Keeps ImpressionsRemoteApi.request's state while it is suspended. The saved credential, name,
 * api, value, callback, index and count are held in fields between resumptions. invokeSuspend
 * stores the result and sets label's top bit to mark a resumption. It then calls request again
 * with four null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class SuspendContinuation3 extends Continuation2 {
    public CredentialValue savedCredential;
    public String savedName;
    public ImpressionsRemoteApi savedApi;
    public String savedValue;
    public Function0 savedCallback;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public final ImpressionsRemoteApi api;
    public int label;

    public SuspendContinuation3(ImpressionsRemoteApi impressionsRemoteApi, Continuation<? super SuspendContinuation3> continuation) {
        super(continuation);
        this.api = impressionsRemoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.request(null, null, null, null, this);
    }
}
