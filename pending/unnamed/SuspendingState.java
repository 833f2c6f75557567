/*
 * Holds the suspended state of StepOwner.run: two step slots, the last result and labelBits. On
 * resume it stores the result, sets the sign bit of labelBits and re-enters run.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingState extends ContinuationImpl2 {

    public StepOwner firstStep;
    public Step secondStep;
    public Object result;
    public int labelBits;
    public final StepOwner owner;

    public SuspendingState(StepOwner stepOwner, Continuation<? super SuspendingState> continuation) {
        super(continuation);
        this.owner = stepOwner;
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) throws Exception {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // run is re-entered with a null first argument and this frame as the continuation.
        return this.owner.run(null, this);
    }
}
