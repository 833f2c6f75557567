/*
 * Answers whether a number is greater than zero: invoke converts the argument to float, create
 * stores it in amount on a fresh instance, and invokeSuspend returns the comparison as a Boolean.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PositiveFloatCheck extends SuspendLambda implements Function2 {
    public float amount;

    public PositiveFloatCheck(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PositiveFloatCheck positiveFloatCheck = new PositiveFloatCheck(2, completion);
        // Any Number is accepted; a double such as 1e-50 rounds to 0.0f and so counts as not
        // positive.
        positiveFloatCheck.amount = ((Number) value).floatValue();
        return positiveFloatCheck;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((PositiveFloatCheck) create(Float.valueOf(((Number) value).floatValue()), (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Zero, negatives and NaN give false, since any comparison with NaN is false; 0.5 gives
        // true.
        return Boolean.valueOf(this.amount > 0.0f);
    }
}
