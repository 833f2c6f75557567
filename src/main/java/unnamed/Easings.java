package unnamed;

/** The standard easings (EasingKt): FastOutSlowIn (the Material standard one), LinearOutSlowIn, FastOutLinearIn, Linear. */
public final class Easings {
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f);
    public static final CubicBezierEasing standard = FAST_OUT_SLOW_IN;
    public static final EasingCurve LINEAR = fraction -> fraction;

    private Easings() {
    }
}
