/*
 * Hands out a column measure policy under three method names. Each one ignores the composer and
 * changed flags and builds the policy from the arrangement and alignment alone, through
 * ScreenKit.column.
 */
package unnamed;

/** Column's measure policy (columnMeasurePolicy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.column(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.column(arrangement, alignment);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.column(arrangement, alignment);
    }
}
