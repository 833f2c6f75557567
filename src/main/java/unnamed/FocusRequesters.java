/*
 * A static shortcut that passes the composer to xu1.remember and returns its result.
 */
package unnamed;

/** remember { FocusRequester() }. */
public final class FocusRequesters {
    private FocusRequesters() {
    }

    public static xu1 remember(Composer composer) {
        return xu1.remember(composer);
    }
}
