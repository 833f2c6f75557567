package unnamed;

/** The default easing of a tween (FastOutSlowInEasing), as R8 named it. */
public final class EasingDefaults {
    public static final CubicBezierEasing a = Easings.FAST_OUT_SLOW_IN;

    private EasingDefaults() {
    }
}
