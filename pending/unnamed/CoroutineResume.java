/*
 * Continuation frame for CoroutineOwner.c that records the resumed result and re-enters c with a
 * null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResume extends ContinuationImpl {
    public final CoroutineOwner owner;
    public int label;
    public Object result;
    public DistinctHolder lock;

    public CoroutineResume(CoroutineOwner coroutineOwner, Continuation<? super CoroutineResume> continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the usual Kotlin suspend-function convention that
        // marks this frame as being resumed rather than newly created.
        this.label |= Integer.MIN_VALUE;

        CoroutineOwner owner = this.owner;
        int i = CoroutineOwner.c;

        return owner.c(null, this);
    }
}
