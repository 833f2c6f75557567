/*
 * Case-sensitive test of whether the text holds the character.
 */
package unnamed;

/** kotlin.text contains(char). */
public final class CharSearch {
    private CharSearch() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
