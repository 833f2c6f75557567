/*
 * Aliases eleven names onto the compact ScreenTypography styles, so several roles share one style:
 * title, sectionTitle and seriesTitle are COMPACT_TITLE; cardTitle, button and label are
 * COMPACT_LABEL; cardBody and caption are COMPACT_CAPTION.
 */
package unnamed;

/** The compact type scale's styles under the names some files give them. */
public final class DefaultColors {
    public static final ScreenTextStyle title = ScreenTypography.COMPACT_TITLE;
    public static final ScreenTextStyle screenTitle = ScreenTypography.COMPACT_HEADLINE;
    public static final ScreenTextStyle sectionTitle = ScreenTypography.COMPACT_TITLE;
    public static final ScreenTextStyle seriesTitle = ScreenTypography.COMPACT_TITLE;
    public static final ScreenTextStyle cardTitle = ScreenTypography.COMPACT_LABEL;
    public static final ScreenTextStyle body = ScreenTypography.COMPACT_BODY;
    public static final ScreenTextStyle cardBody = ScreenTypography.COMPACT_CAPTION;
    public static final ScreenTextStyle button = ScreenTypography.COMPACT_LABEL;
    public static final ScreenTextStyle label = ScreenTypography.COMPACT_LABEL;
    public static final ScreenTextStyle caption = ScreenTypography.COMPACT_CAPTION;
    public static final ScreenTextStyle small = ScreenTypography.COMPACT_SMALL;

    /**
     * No instances are made; the fields are only read statically.
     */
    private DefaultColors() {
    }
}
