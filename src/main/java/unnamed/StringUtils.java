package unnamed;

import java.util.List;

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

    /** kotlin's indexOf$default: bit 2 of mask takes startIndex 0, bit 4 ignoreCase false. */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    /** isBlank under R8's name. */
    public static boolean A0(String s) {
        return isBlank(s);
    }

    /** require(false) { message }. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's CharSequence.split(delimiters, limit = limit). */
    public static List split(CharSequence s, String[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(s, delimiters, false, limit);
    }

    /** Kotlin's String.substringBefore(delimiter): the whole string when the delimiter is absent. */
    public static String substringBefore(String s, char delimiter) {
        int index = s.indexOf(delimiter);
        return index == -1 ? s : s.substring(0, index);
    }

    /** substringBefore under its R8 name. */
    public static String Q0(String s, char delimiter) {
        return substringBefore(s, delimiter);
    }

    /** Kotlin's padStart(text, length, '0'): the text, led by zeros up to the length. */
    public static String fitLength(String text, int length) {
        StringBuilder padded = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            padded.append('0');
        }
        return padded.append(text).toString();
    }
}
