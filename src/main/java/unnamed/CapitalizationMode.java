/*
 * Maps a capitalization code to its name, as CapitalizationFormatter.describe does, except that -1
 * is named "Unspecified" here.
 */
package unnamed;

/** KeyboardCapitalization names: -1 unspecified, 0 none, 1 characters, 2 words, 3 sentences. */
public final class CapitalizationMode {
    private CapitalizationMode() {
    }

    public static String asString(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            // Any code outside -1 to 3, such as 4, falls through to "Invalid".
            default:
                return "Invalid";
        }
    }
}
