/*
 * Defines fifteen type-scale styles as constants, each built once when the class loads by merging
 * a font size, weight, line height and letter spacing onto the default text style.
 */
package unnamed;

/**
 * The Material 3 type scale tokens (TypographyTokens), in R8's alphabetical names: a-c body large/medium/small,
 * d-f display, g-i headline, j-l label, m-o title; each on the default text style.
 */
public final class yn6 {
    /**
     * This is size 16, line height 24 and spacing 0.5 at W400; the label styles j-l and the titles
     * n and o use W500, and every other style uses W400.
     */
    public static final TextStyleValue a = token(16, FontWeight.W400, 24, 0.5f);
    public static final TextStyleValue b = token(14, FontWeight.W400, 20, 0.25f);
    public static final TextStyleValue c = token(12, FontWeight.W400, 16, 0.4f);
    public static final TextStyleValue d = token(57, FontWeight.W400, 64, -0.25f);
    public static final TextStyleValue e = token(45, FontWeight.W400, 52, 0.0f);
    public static final TextStyleValue f = token(36, FontWeight.W400, 44, 0.0f);
    public static final TextStyleValue g = token(32, FontWeight.W400, 40, 0.0f);
    public static final TextStyleValue h = token(28, FontWeight.W400, 36, 0.0f);
    public static final TextStyleValue i = token(24, FontWeight.W400, 32, 0.0f);
    public static final TextStyleValue j = token(14, FontWeight.W500, 20, 0.1f);
    public static final TextStyleValue k = token(12, FontWeight.W500, 16, 0.5f);
    public static final TextStyleValue l = token(11, FontWeight.W500, 16, 0.5f);
    public static final TextStyleValue m = token(22, FontWeight.W400, 28, 0.0f);
    public static final TextStyleValue n = token(16, FontWeight.W500, 24, 0.15f);
    public static final TextStyleValue o = token(14, FontWeight.W500, 20, 0.1f);

    private yn6() {
    }

    private static TextStyleValue token(float size, FontWeight weight, float lineHeight, float letterSpacing) {
        // Each call reads defaultStyle while the class initializes, so later reassignments of
        // defaultStyle never reach these constants; letter spacing may be negative, as with d (57,
        // 64, -0.25).
        return TextStyleDefaults.defaultStyle.merge(TextStyleValue.of(size, weight, lineHeight, letterSpacing));
    }
}
