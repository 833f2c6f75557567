/*
 * Acts as a three-argument suspend lambda that forwards a float to a callback. invoke unboxes the
 * number into J$0 of a fresh job and runs its body at once; the body boxes J$0 again and passes it
 * to the callback.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class FloatCallbackJob extends SuspendLambdaBase implements jy1 {
    public float J$0;

    public final UnaryFunction callback;

    public FloatCallbackJob(UnaryFunction function1, Continuation continuation) {
        super(3, continuation);
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object coroutinescope, Object p2, Object continuation) {

        CoroutineScope cs = (CoroutineScope) coroutinescope;

        // Any Number is accepted, so an Integer 3 arrives at the callback as 3.0f.
        float value = ((Number) p2).floatValue();

        // Each call gets its own job, so the J$0 of this shared instance is never overwritten.
        FloatCallbackJob its =
                new FloatCallbackJob(
                        callback,
                        (Continuation) continuation
                );

        its.J$0 = value;

        Unit unit = UnitValue.INSTANCE;
        its.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultChecks.throwOnFailure($result);
        Float noBox = new Float(J$0);
        callback.invoke(noBox);

        return UnitValue.INSTANCE;
    }
}
