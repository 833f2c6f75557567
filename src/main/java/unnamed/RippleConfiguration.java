package unnamed;

/** RippleConfiguration: the colour and alphas a ripple uses instead of the theme's (unspecified and null: the theme's). */
public final class RippleConfiguration {
    public final long color;
    public final RippleAlphaSpec rippleAlpha;

    public RippleConfiguration(long color, RippleAlphaSpec rippleAlpha) {
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
