package unnamed;

/**
 * Yields true only for strictly positive values; zero and negatives give false.
 */
public final class PositiveFilterLambda extends u46 implements iy1 {
    public int value;

    public PositiveFilterLambda(int i, qr0 continuation) {
        super(i, continuation);
    }

    @Override
    public final qr0 create(Object obj, qr0 continuation) {
        // Each call gets a fresh instance holding its own copy of the int, so concurrent calls do
        // not share value.
        PositiveFilterLambda lambda = new PositiveFilterLambda(2, continuation);
        lambda.value = ((Number) obj).intValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((PositiveFilterLambda) create(Integer.valueOf(((Number) p1).intValue()), (qr0) p2)).invokeSuspend(lp6.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ho2.R(obj);
        return Boolean.valueOf(value > 0);
    }
}
