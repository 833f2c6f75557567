/*
 * Continuation state for ParentalLockViewModel.verifyPin. When resumed, it keeps the result, sets
 * the top bit of stateBits, and calls verifyPin again with the owner, two nulls and itself.
 */
package unnamed;

public final class FetchContinuation extends ContinuationImpl2 {

    public Object result;

    public int stateBits;

    public final ParentalLockViewModel owner;

    public FetchContinuation(ParentalLockViewModel owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.stateBits;
        this.stateBits = i | Integer.MIN_VALUE;
        return ParentalLockViewModel.verifyPin(this.owner, null, null, this);
    }
}
