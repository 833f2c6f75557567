package unnamed;

/**
 * R8-merged statics. scrollable is Modifier.scrollable(state, orientation, enabled, overscroll, interactionSource,
 * flingBehavior): no drag or fling reaches this stand-in UI, so the modifier is kept as it is.
 */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, Orientation orientation, boolean enabled, Object overscrollEffect,
            Store interactionSource, Object flingBehavior, Composer composer, int changed) {
        return modifier;
    }
}
