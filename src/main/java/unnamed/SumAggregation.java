/*
 * Accepts a context only when its kind has ordinal 0 through 4, and rejects every other kind.
 */
package unnamed;

public final class SumAggregation implements AccessFilter, Describable {
    public static final SumAggregation INSTANCE = new SumAggregation();

    @Override
    public final boolean accepts(Context2 context2) {
        int iOrdinal = context2.kind.ordinal();
        return iOrdinal == 0 || iOrdinal == 1 || iOrdinal == 2 || iOrdinal == 3 || iOrdinal == 4;
    }

    @Override
    public final String toString() {
        return "SumAggregation";
    }
}
