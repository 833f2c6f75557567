package unnamed;

/** The player controls' small helpers: a remembered focus requester and string joins. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** remember { FocusRequester() } after the caller found the slot empty. */
    public static FocusHandle rememberFocusRequester(Composer composer) {
        xu1 requester = new xu1();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static String numberWithSuffix(String suffix, int number) {
        return number + suffix;
    }

    public static String joinStrings(String first, String second) {
        return first + second;
    }
}
