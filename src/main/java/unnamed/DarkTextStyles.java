package unnamed;

/** The large type scale's headline. */
public final class DarkTextStyles {
    public static final ScreenTextStyle HEADLINE = ScreenTypography.LARGE_HEADLINE;

    private DarkTextStyles() {
    }
}
