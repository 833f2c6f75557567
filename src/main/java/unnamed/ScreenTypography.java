/*
 * Defines the fixed text styles the screens pick from: four weight aliases, a compact set of six
 * styles, a large set of seven, and one material type scale used as a default elsewhere. Every
 * value is a static final built once when the class loads.
 */
package unnamed;

/** The app's type scales: the compact one (phones) and the large one (TV), and the material type scale default. */
public final class ScreenTypography {
    /**
     * The weight aliases let the style lines below read by role, and NORMAL maps to
     * TextWeight.Book.
     */
    public static final TextWeight NORMAL = TextWeight.Book;
    public static final TextWeight MEDIUM = TextWeight.MEDIUM;
    public static final TextWeight SEMI_BOLD = TextWeight.SEMI_BOLD;
    public static final TextWeight BOLD = TextWeight.BOLD;

    /**
     * Arguments are size in sp, weight, then line height in sp. A line height of 0 would leave it
     * unspecified, but every style here gives one, e.g. 22 sp text on 28 sp lines.
     */
    public static final ScreenTextStyle COMPACT_HEADLINE = new ScreenTextStyle(22, BOLD, 28);
    public static final ScreenTextStyle COMPACT_TITLE = new ScreenTextStyle(17, SEMI_BOLD, 22);
    public static final ScreenTextStyle COMPACT_BODY = new ScreenTextStyle(14, NORMAL, 20);
    public static final ScreenTextStyle COMPACT_LABEL = new ScreenTextStyle(13, MEDIUM, 18);
    public static final ScreenTextStyle COMPACT_CAPTION = new ScreenTextStyle(12, NORMAL, 16);
    public static final ScreenTextStyle COMPACT_SMALL = new ScreenTextStyle(11, NORMAL, 14);

    public static final ScreenTextStyle LARGE_DISPLAY = new ScreenTextStyle(40, BOLD, 48);
    public static final ScreenTextStyle LARGE_HEADLINE = new ScreenTextStyle(32, BOLD, 40);
    public static final ScreenTextStyle LARGE_TITLE = new ScreenTextStyle(24, SEMI_BOLD, 30);
    public static final ScreenTextStyle LARGE_BODY = new ScreenTextStyle(20, NORMAL, 28);
    public static final ScreenTextStyle LARGE_LABEL = new ScreenTextStyle(18, MEDIUM, 24);
    public static final ScreenTextStyle LARGE_CAPTION = new ScreenTextStyle(16, NORMAL, 22);
    public static final ScreenTextStyle LARGE_FOOTNOTE = new ScreenTextStyle(14, NORMAL, 18);

    /** The material type scale (the default of the type-scale local). */
    public static final TypeScale TYPE_SCALE = new TypeScale(new Typography(null, null, null, null, null, null, null, null, null, null, null,
            null, null, 0x1fff));

    private ScreenTypography() {
    }
}
