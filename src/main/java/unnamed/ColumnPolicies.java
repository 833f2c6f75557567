/*
 * Two more entry points to the same column policy. Both return ScreenKit.column(arrangement,
 * alignment) and ignore the composer and changed flags.
 */
package unnamed;

/** Column's measure policy (columnMeasurePolicy). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy rememberCachedValue(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.column(arrangement, alignment);
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.column(arrangement, alignment);
    }
}
