package unnamed;

/** Material 3's ripple defaults (RippleDefaults). */
public final class RippleConstants {
    private RippleConstants() {
    }

    /** The state-layer alphas: dragged 0.16, focused 0.1, hovered 0.08, pressed 0.1. */
    public static final RippleAlphaSpec DEFAULT_ALPHA = new RippleAlphaSpec(0.16f, 0.1f, 0.08f, 0.1f);
}
