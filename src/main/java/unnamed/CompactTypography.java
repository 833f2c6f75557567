package unnamed;

/** The compact (phone) type scale. */
public final class CompactTypography {
    public static final ScreenTextStyle heading = ScreenTypography.COMPACT_HEADLINE;
    public static final ScreenTextStyle title = ScreenTypography.COMPACT_TITLE;
    public static final ScreenTextStyle caption = ScreenTypography.COMPACT_CAPTION;

    private CompactTypography() {
    }
}
