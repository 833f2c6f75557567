package unnamed;

/** The app's text styles under their R8 names (a display ... h overline); a is each style's font size (see {@link ScreenTextStyle}). */
public final class a61 {
    public static final ScreenTextStyle a = ScreenTypography.LARGE_DISPLAY;
    public static final ScreenTextStyle d = ScreenTypography.COMPACT_TITLE;
    public static final ScreenTextStyle e = ScreenTypography.COMPACT_BODY;
    public static final ScreenTextStyle f = ScreenTypography.COMPACT_CAPTION;
    public static final ScreenTextStyle g = ScreenTypography.COMPACT_LABEL;
    public static final ScreenTextStyle h = ScreenTypography.COMPACT_SMALL;

    private a61() {
    }
}
