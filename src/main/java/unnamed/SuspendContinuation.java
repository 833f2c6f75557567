/*
 * Resumes a suspended collectInternal call. It stores the result, sets the top bit
 * (Integer.MIN_VALUE) of stateLabel, and calls collectInternal again with null arguments and
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl2 {
    public DistinctHolder collector;
    public Object result;
    public int stateLabel;

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.stateLabel |= Integer.MIN_VALUE;
        return FlowHelpers.collectInternal(null, null, this);
    }

    public SuspendContinuation(final Continuation continuation) {
        super(continuation);
    }
}
