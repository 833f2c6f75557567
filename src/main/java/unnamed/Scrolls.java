/*
 * Builds scroll modifiers by composing the given modifier with an androidx.compose.foundation.f
 * made from the state and a boolean, true for verticalScroll and false for horizontalScroll.
 */
package unnamed;

/** verticalScroll / horizontalScroll (composed with the first commit's scroll body, androidx.compose.foundation.f) and rememberScrollState. */
public final class Scrolls {
    private Scrolls() {
    }

    public static Modifier verticalScroll(Object modifier, ScrollState state) {
        return ComposeModifierFactory.composed((Modifier) modifier, new androidx.compose.foundation.f(state, true));
    }

    public static Modifier horizontalScroll(Object modifier, ScrollState state) {
        return ComposeModifierFactory.composed((Modifier) modifier, new androidx.compose.foundation.f(state, false));
    }

    /**
     * Delegates to ScrollState.remember, so a new state starts at 0 and the same instance comes
     * back on later compositions.
     */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollState.remember(composer);
    }
}
