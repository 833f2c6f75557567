/*
 * A coroutine frame for ParentalLockViewModel.verifyDevicePin. On resume it stores the result,
 * sets the sign bit of resultState and calls verifyDevicePin again with this frame.
 */
package unnamed;

public final class SuspendContinuation8 extends Continuation2 {
    public Object result;
    public int resultState;
    public final ParentalLockViewModel owner;

    public SuspendContinuation8(ParentalLockViewModel parentalLockViewModel, Continuation2 continuation) {
        super(continuation);
        this.owner = parentalLockViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return ParentalLockViewModel.verifyDevicePin(this.owner, null, this);
    }
}
