/*
 * rememberRowPolicy returns the row measure policy that ScreenKit.row builds for the given
 * arrangement and vertical alignment.
 */
package unnamed;

/** rememberRowMeasurePolicy(arrangement, vertical alignment). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static MeasurePolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ScreenKit.row(arrangement, alignment);
    }
}
