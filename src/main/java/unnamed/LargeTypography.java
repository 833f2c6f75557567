/*
 * Fixed text styles for the large (TV) type scale, each read once from a ScreenTypography constant
 * when the class loads.
 */
package unnamed;

/** The large (TV) type scale. */
public final class LargeTypography {
    public static final ScreenTextStyle display = ScreenTypography.LARGE_DISPLAY;
    public static final ScreenTextStyle headline = ScreenTypography.LARGE_HEADLINE;
    /**
     * heading and headline share LARGE_HEADLINE, so both give the same style.
     */
    public static final ScreenTextStyle heading = ScreenTypography.LARGE_HEADLINE;
    public static final ScreenTextStyle title = ScreenTypography.LARGE_TITLE;
    public static final ScreenTextStyle body = ScreenTypography.LARGE_BODY;
    /**
     * titleSmall and label both use LARGE_LABEL, and bodySmall and caption both use LARGE_CAPTION.
     */
    public static final ScreenTextStyle titleSmall = ScreenTypography.LARGE_LABEL;
    public static final ScreenTextStyle bodySmall = ScreenTypography.LARGE_CAPTION;
    public static final ScreenTextStyle label = ScreenTypography.LARGE_LABEL;
    public static final ScreenTextStyle caption = ScreenTypography.LARGE_CAPTION;
    public static final ScreenTextStyle footnote = ScreenTypography.LARGE_FOOTNOTE;

    /**
     * The class cannot be instantiated from outside; its styles are read through the static
     * fields.
     */
    private LargeTypography() {
    }
}
