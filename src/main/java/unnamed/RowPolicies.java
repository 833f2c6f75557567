/*
 * Both methods give the row measure policy ScreenKit.row makes from the arrangement and alignment,
 * so measurePolicy and rowMeasurePolicy can stand in for each other.
 */
package unnamed;

/** Row's measure policy (rowMeasurePolicy). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.row(arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.row(arrangement, alignment);
    }
}
