/*
 * Continuation for Repository.c: on resume it stores the value in resultValue, sets the sign bit
 * of labelState, and calls c(null, this) on the repository captured at construction, which may
 * throw JSONException.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import org.json.JSONException;

public final class SuspendingFetchContinuation extends ContinuationImpl2 {
    public FetchParams paramsRef;
    public Repository repositoryRef;
    public final Repository repository;
    public Object resultValue;
    public int labelState;

    public SuspendingFetchContinuation(Repository repository2, Continuation<? super SuspendingFetchContinuation> continuation) {
        super(continuation);
        this.repository = repository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws JSONException {
        this.resultValue = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits as they
        // were.
        this.labelState |= Integer.MIN_VALUE;
        int marker = Repository.e;
        return this.repository.c(null, this);
    }
}
