package unnamed;

/** Text(...) and LocalTextStyle under the names some files give them. */
public final class Texts {
    public static final DispatcherFactory LOCAL_TEXT_STYLE = TextComposables.LocalTextStyle;

    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        ScreenKit.text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** String concatenation of two parts (R8's form of a + b). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
