/*
 * Three names for the same Box measure policy. Each one passes the alignment and the
 * propagateMinConstraints flag unchanged to ScreenKit.box and returns whatever that call builds.
 */
package unnamed;

/** Box's measure policy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ScreenKit.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return ScreenKit.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return ScreenKit.box(alignment, propagateMinConstraints);
    }
}
