/*
 * Gives the phone login a Text entry point that hands every argument, flag word and default mask
 * unchanged to TextComposables.text.
 */
package unnamed;

/** Text as the phone login names it ({@link TextComposables#text}). */
public final class TextSupport {
    private TextSupport() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // No defaults are resolved here; the mask and flags reach TextComposables.text exactly as
        // received.
        TextComposables.text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
