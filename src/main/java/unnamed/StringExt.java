package unnamed;

/** kotlin.text helpers under their R8 name, handed on to kotlin.text.StringsKt. */
public final class StringExt {
    private StringExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
