package unnamed;

/** The compact title style. */
public final class TitleStyles {
    public static final ScreenTextStyle TITLE = ScreenTypography.COMPACT_TITLE;

    private TitleStyles() {
    }
}
