/*
 * Maps a capitalization code to its name; codes 0 to 3 have names, and every other value, -1
 * included, gives "Invalid".
 */
package unnamed;

/** KeyboardCapitalization.toString. */
public final class CapitalizationFormatter {
    private CapitalizationFormatter() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0: return "None";
            case 1: return "Characters";
            case 2: return "Words";
            case 3: return "Sentences";
            default: return "Invalid";
        }
    }
}
