/*
 * Holds the state of a suspended ContinuationInvoker.run call, and invokeSuspend resumes that call
 * with the value it receives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendingContinuation extends ContinuationImpl2 {
    public SuspendTarget target;
    public SuspendState state;
    public Function1 block;
    public ValueRef ref;
    public Object result;
    public int label;

    public SuspendingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the resumed run that it is re-entered through this
        // continuation rather than called fresh.
        this.label |= Integer.MIN_VALUE;
        return ContinuationInvoker.run(null, null, 0L, null, this);
    }
}
