/*
 * Parses text as a Long in the given radix, or null when it does not parse.
 */
package unnamed;

/** kotlin.text.toLongOrNull(radix). */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text, int radix) {
        return kotlin.text.StringsKt.toLongOrNull(text, radix);
    }
}
