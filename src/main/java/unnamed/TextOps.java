/*
 * Two Kotlin text calls and a loop that strips repeated trailing characters.
 */
package unnamed;

/** kotlin.text startsWith(prefix, ignoreCase), isBlank and trimEnd(char). */
public final class TextOps {
    private TextOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String trimEnd(String text, char c) {
        int end = text.length();
        // Example: "a//" with '/' stops with end at 1 and yields "a"; text made only of c yields
        // an empty string.
        while (end > 0 && text.charAt(end - 1) == c) {
            end--;
        }
        return text.substring(0, end);
    }
}
