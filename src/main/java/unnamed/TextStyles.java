package unnamed;

/** The compact type scale's styles under the names some files give them. */
public final class TextStyles {
    public static final ScreenTextStyle BODY = ScreenTypography.COMPACT_BODY;
    public static final ScreenTextStyle CAPTION = ScreenTypography.COMPACT_CAPTION;
    public static final ScreenTextStyle body = BODY;
    public static final ScreenTextStyle caption = CAPTION;
    public static final ScreenTextStyle label = ScreenTypography.COMPACT_LABEL;

    private TextStyles() {
    }
}
