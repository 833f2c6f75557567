package unnamed;

/** kotlin's String.startsWith(prefix, ignoreCase) under its R8 name. */
public final class e16 {
    private e16() {
    }

    public static boolean k0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
