/*
 * Resumes a suspended RemoteSource.fetch call by storing the value it was resumed with, setting
 * the top bit of resumeFlags, and calling fetch again with null arguments and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.json.JSONException;

public final class SuspendContinuation7 extends sr0 {
    public Object result;
    public int resumeFlags;
    public final RemoteSource this$0;

    public SuspendContinuation7(RemoteSource r, Continuation<? super SuspendContinuation7> continuation) {
        super(continuation);
        this.this$0 = r;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException, CoroutineException {
        this.result = result;
        this.resumeFlags |= Integer.MIN_VALUE;
       return this.this$0.fetch(null, null, null, null, null, this);

    }
}
