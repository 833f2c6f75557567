package unnamed;

/** R8-merged kotlin.text string helpers (trim, isBlank, substringAfter ...), handed on to kotlin.text.StringsKt. */
public final class StringUtils {
    private StringUtils() {}

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String substringAfter(String s, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(s, delimiter, s);
    }

    public static boolean isNullOrBlank(String s) {
        return s == null || kotlin.text.StringsKt.isBlank(s);
    }

    /** indexOf(other, startIndex, ignoreCase); the last argument is R8's default-argument mask. */
    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, other, startIndex, ignoreCase);
    }

    /** isBlank under R8's name. */
    public static boolean A0(String s) {
        return isBlank(s);
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
