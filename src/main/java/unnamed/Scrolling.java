/*
 * Gives the player controls their own entry points for scroll modifiers and remembered scroll
 * state; each method only forwards to Scrolls with the same arguments.
 */
package unnamed;

/** verticalScroll / horizontalScroll and rememberScrollState under the player controls' name. */
public final class Scrolling {
    private Scrolling() {
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state) {
        return Scrolls.verticalScroll(modifier, state);
    }

    public static Modifier horizontalScroll(Object modifier, ScrollState state) {
        return Scrolls.horizontalScroll(modifier, state);
    }

    public static ScrollState rememberScroll(Composer composer) {
        return Scrolls.rememberScrollState(composer);
    }
}
