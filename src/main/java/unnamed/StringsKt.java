/*
 * Forwards string parsing, comparison and char-array helpers to the Kotlin standard library,
 * keeping their names and argument order.
 */
package unnamed;

/** R8's name for kotlin.text.StringsKt: the text helpers the files call, handed on to the real ones. */
public final class StringsKt {
    private StringsKt() {}

    /**
     * Returns null rather than throwing when the text is not a number in the radix or overflows
     * Long: "ff" gives 255 with radix 16 and null with radix 10.
     */
    public static Long toLongOrNull(String s, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(s, radix);
    }

    public static Integer toIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }

    public static boolean equals(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /**
     * Takes chars from startIndex inclusive to endIndex exclusive, so (chars, 1, 3) on "abcd"
     * gives "bc".
     */
    public static String concatToString(char[] chars, int startIndex, int endIndex) {
        return kotlin.text.StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
