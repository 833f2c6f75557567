/*
 * Forwards every argument of a text call unchanged and in order to ScreenKit.text. That covers the
 * string and modifier, the styling, wrapping and line limits, and the composer with its three flag
 * words.
 */
package unnamed;

/** Text(...) under its R8 name. */
public final class i96 {
    private i96() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // Colour, font size, letter spacing and line height travel as long values, not as objects.
        ScreenKit.text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
