/*
 * Forwards two text checks to the Kotlin standard library, with the arguments in the same order.
 */
package unnamed;

import kotlin.text.StringsKt;

/** R8-merged kotlin.text statics. */
public final class StringChecks {
    private StringChecks() {
    }

    /**
     * With ignoreCase true, "Http" starts with "http"; with false it does not.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
