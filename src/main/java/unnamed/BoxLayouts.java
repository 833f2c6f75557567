/*
 * Sends Box measure-policy requests to ScreenKit.box and empty-Box requests to Material.box. The
 * three policy methods take the same alignment and min-constraint flag, so they return the same
 * policy for the same arguments.
 */
package unnamed;

/** Box's measure policy and an empty Box. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return ScreenKit.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ScreenKit.box(alignment, propagateMinConstraints);
    }

    /**
     * No content is composed here. The modifier, composer and changed flags go straight to
     * Material.box.
     */
    public static void emptyBox(Object modifier, Composer composer, int changed) {
        Material.box(modifier, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ScreenKit.box(alignment, propagateMinConstraints);
    }
}
