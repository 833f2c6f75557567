package unnamed;

/** The vector path defaults: the fill type (NonZero) and the tint blend mode. */
public final class DefaultTints {
    public static final int defaultFillType = 0;
    public static final int defaultTint = 0;

    private DefaultTints() {
    }
}
