/*
 * Passes the modifier and composer on to ScreenKit.spacer.
 */
package unnamed;

/** Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
        ScreenKit.spacer(modifier, composer);
    }
}
