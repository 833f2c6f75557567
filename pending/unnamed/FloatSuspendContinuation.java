/*
 * Continuation that, when resumed, stores the value in result, sets the sign bit of resultFlags,
 * and calls owner.a again with null, 0.0f and itself.
 */
package unnamed;

public final class FloatSuspendContinuation extends sr0 {

    public Object result;
    public int resultFlags;

    public final kk4 owner;

    public FloatSuspendContinuation(kk4 owner, sr0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.a(null, 0.0f, this);
    }
}
