/*
 * Suspension state for LoginViewModel.persistLogin. It records the resumed result, sets the
 * label's sign bit, and re-enters persistLogin with null arguments and itself as the continuation.
 */
package unnamed;

public final class PersistLoginContinuation extends ContinuationImpl2 {
    public Object result;
    public final LoginViewModel outer;
    public int label;

    public PersistLoginContinuation(LoginViewModel loginViewModel, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.outer = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.outer.persistLogin(null, null, null, this);
    }
}
