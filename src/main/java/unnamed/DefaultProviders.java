package unnamed;

/** The default factories of the ripple's composition locals. */
public final class DefaultProviders {
    private DefaultProviders() {
    }

    /** LocalUseFallbackRippleImplementation's default: the node-based ripple, not the legacy one. */
    public static final dy1 FLAG_DEFAULT = () -> Boolean.FALSE;
    /** LocalRippleConfiguration's default: the theme's colour and alphas. */
    public static final dy1 CONFIG_DEFAULT = () -> new RippleConfiguration(Color.Unspecified, null);
}
