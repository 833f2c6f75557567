package unnamed;

/** RowScopeInstance: weight(fill) of a row's child, as a column's ({@link WeightModifier}). */
public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public final Modifier weight(Modifier modifier, float weight, boolean fill) {
        return WeightModifier.INSTANCE.weight(modifier, weight, fill);
    }
}
