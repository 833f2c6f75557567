package unnamed;

/** The compact type scale's headline. */
public final class LightTextStyles {
    public static final ScreenTextStyle HEADLINE = ScreenTypography.COMPACT_HEADLINE;

    private LightTextStyles() {
    }
}
