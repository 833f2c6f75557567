/*
 * Suspendable predicate on an int. invoke makes a fresh instance through create that holds the
 * first argument, then runs invokeSuspend. That yields true only for values above zero; for
 * example, 3 gives true, and 0 or -2 give false.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PositiveFilterLambda extends u46 implements iy1 {
    public int value;

    public PositiveFilterLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps value from being shared between invocations.
        PositiveFilterLambda lambda = new PositiveFilterLambda(2, continuation);
        lambda.value = ((Number) obj).intValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PositiveFilterLambda) create(Integer.valueOf(((Number) p1).intValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ho2.R(obj);
        return Boolean.valueOf(value > 0);
    }
}
