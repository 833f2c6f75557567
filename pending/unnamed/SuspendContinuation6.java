package unnamed;

import kotlin.coroutines.Continuation;

// Continuation of SuspendOwner.suspendStep: keeps the resumed result and flags the call as resumed
public final class SuspendContinuation6 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final SuspendOwner owner;

    public SuspendContinuation6(SuspendOwner owner, Continuation<? super SuspendContinuation6> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        // Re-enters suspendStep with this same object, so the stored label and result carry the
        // resumed state into the next step.
        return owner.suspendStep(this);
    }
}
