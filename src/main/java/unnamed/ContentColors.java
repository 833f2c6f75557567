/*
 * Maps the large type scale's styles onto screen-role names, so callers pick a style by role.
 * Several names share one style: title, sectionTitle and seriesTitle all hold LARGE_TITLE, and
 * cardTitle, label, textSpec and button all hold LARGE_LABEL.
 */
package unnamed;

/** The large (TV) type scale's styles under the names some files give them. */
public final class ContentColors {
    public static final ScreenTextStyle title = ScreenTypography.LARGE_TITLE;
    /**
     * This is the only name for the headline style.
     */
    public static final ScreenTextStyle screenTitle = ScreenTypography.LARGE_HEADLINE;
    public static final ScreenTextStyle sectionTitle = ScreenTypography.LARGE_TITLE;
    public static final ScreenTextStyle seriesTitle = ScreenTypography.LARGE_TITLE;
    public static final ScreenTextStyle cardTitle = ScreenTypography.LARGE_LABEL;
    public static final ScreenTextStyle body = ScreenTypography.LARGE_BODY;
    public static final ScreenTextStyle cardBody = ScreenTypography.LARGE_CAPTION;
    public static final ScreenTextStyle label = ScreenTypography.LARGE_LABEL;
    public static final ScreenTextStyle caption = ScreenTypography.LARGE_CAPTION;
    /** The on-screen keyboard's key labels. */
    public static final ScreenTextStyle textSpec = ScreenTypography.LARGE_LABEL;

    /**
     * The class holds only static fields and is never instantiated.
     */
    private ContentColors() {
    }

    public static final ScreenTextStyle button = ScreenTypography.LARGE_LABEL;
    /**
     * This is the only name for the footnote style.
     */
    public static final ScreenTextStyle small = ScreenTypography.LARGE_FOOTNOTE;
}
