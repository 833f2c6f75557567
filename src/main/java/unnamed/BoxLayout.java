package unnamed;

/** Box's measure policy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ScreenKit.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return ScreenKit.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content, as the TV menu's divider names it. */
    public static void emptyBox(Object modifier, Composer composer, int changed) {
        BoxLayouts.emptyBox(modifier, composer, changed);
    }
}
