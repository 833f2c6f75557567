package unnamed;

/**
 * R8-merged statics. scrollable is Modifier.scrollable(state, orientation, enabled, overscroll, interactionSource,
 * flingBehavior): no drag or fling reaches this stand-in UI, so the modifier is kept as it is. render(changed,
 * composer, flag) is the composable ContentLambda2's kind 2 calls; no first-commit file holds its body and no code
 * in the tree builds that kind, so it composes an empty restartable group.
 */
public final class KeyUtils {
    private KeyUtils() {
    }

    public static Modifier scrollable(Modifier modifier, ScrollState state, Orientation orientation, boolean enabled, Object overscrollEffect,
            Store interactionSource, Object flingBehavior, Composer composer, int changed) {
        return modifier;
    }

    public static void render(int changed, Composer composer, boolean flag) {
        composer.startRestartGroup(-1);
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(changed, 2, flag);
        }
    }
}
