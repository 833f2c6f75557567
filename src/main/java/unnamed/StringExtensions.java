package unnamed;

/** kotlin.text helpers under their R8 name, handed on to kotlin.text.StringsKt. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static String substringAfterLast(String text, char delimiter) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, text);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
