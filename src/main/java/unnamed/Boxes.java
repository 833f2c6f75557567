/*
 * Builds Box measure policies through ScreenKit.box, using the given alignment and min-constraint
 * flag.
 */
package unnamed;

/** Box's measure policy (rememberBoxMeasurePolicy). */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ScreenKit.box(alignment, propagateMinConstraints);
    }

    /**
     * This goes through measurePolicy, so any change to that method also changes what this method
     * returns.
     */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
