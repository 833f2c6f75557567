package unnamed;

/** kotlin.text startsWith(prefix, ignoreCase). */
public final class TextOps {
    private TextOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
