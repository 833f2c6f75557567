/*
 * Both methods hand the arrangement and alignment to ScreenKit.row and return its policy, so
 * either name gives the same result.
 */
package unnamed;

/** Row's measure policy (rowMeasurePolicy). */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.row(arrangement, alignment);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.row(arrangement, alignment);
    }
}
