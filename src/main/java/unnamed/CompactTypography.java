/*
 * Maps the phone type scale's role names onto ScreenTypography's compact styles. Several names
 * share one style: heading and headline are the same object, as are bodySmall and caption.
 */
package unnamed;

/** The compact (phone) type scale. */
public final class CompactTypography {
    public static final ScreenTextStyle heading = ScreenTypography.COMPACT_HEADLINE;
    public static final ScreenTextStyle title = ScreenTypography.COMPACT_TITLE;
    public static final ScreenTextStyle headline = ScreenTypography.COMPACT_HEADLINE;
    /**
     * titleSmall takes the compact label style, not a title style.
     */
    public static final ScreenTextStyle titleSmall = ScreenTypography.COMPACT_LABEL;
    public static final ScreenTextStyle body = ScreenTypography.COMPACT_BODY;
    public static final ScreenTextStyle bodySmall = ScreenTypography.COMPACT_CAPTION;
    public static final ScreenTextStyle caption = ScreenTypography.COMPACT_CAPTION;

    private CompactTypography() {
    }
}
