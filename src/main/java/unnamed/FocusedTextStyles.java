package unnamed;

/** The large type scale's styles, used for a focused (TV) row. */
public final class FocusedTextStyles {
    public static final ScreenTextStyle body = ScreenTypography.LARGE_BODY;
    public static final ScreenTextStyle caption = ScreenTypography.LARGE_CAPTION;
    public static final ScreenTextStyle label = ScreenTypography.LARGE_LABEL;

    private FocusedTextStyles() {
    }
}
