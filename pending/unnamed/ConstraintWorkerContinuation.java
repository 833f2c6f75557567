/*
 * Continuation object for a suspending call of ConstraintTrackingWorker that holds the worker, the
 * resumed result and the state bits. Each resumption calls ConstraintTrackingWorker.d again and
 * passes itself, so that call can read its stored state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class ConstraintWorkerContinuation extends ContinuationImpl {

    public final ConstraintTrackingWorker worker;
    public Object result;
    public int continuationState;

    public ConstraintWorkerContinuation(ConstraintTrackingWorker constraintTrackingWorker, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = constraintTrackingWorker;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // marks this call as a resumption of the suspended invocation
        this.continuationState |= 0x80000000;
        return ConstraintTrackingWorker.d(this.worker, null, null, null, this);
    }
}
