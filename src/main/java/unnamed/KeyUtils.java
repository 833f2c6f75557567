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

    /** Icons.Filled.Movie (the TV home's Movies card). */
    public static ImageVector getMovieIcon() {
        return MaterialIcons.get("Filled.Movie");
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

    /** Whether two path data arrays can be morphed into each other: same length, each command and parameter count alike. */
    public static boolean isSameShape(PathDataSegment[] from, PathDataSegment[] to) {
        if (from == null || to == null || from.length != to.length) {
            return false;
        }
        for (int i = 0; i < from.length; i++) {
            if (from[i].type != to[i].type || from[i].params.length != to[i].params.length) {
                return false;
            }
        }
        return true;
    }

    /** A copy of path data whose parameter arrays are copies too. */
    public static PathDataSegment[] deepCopy(PathDataSegment[] source) {
        PathDataSegment[] copy = new PathDataSegment[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathDataSegment(source[i].type, source[i].params.clone());
        }
        return copy;
    }

    /**
     * The TV missed_it route's screen under the name ComposeLambdaM case 15 calls (no file holds its body): the phone's
     * Missed It ({@link ResultViewKt#renderResult}) without a Back (the TV menu beside it leads on); a channel hands its
     * id to onOpenChannel (its catch-up).
     */
    public static void bind(kotlin.jvm.functions.Function1 onOpenChannel, Modifier modifier, Composer composer, int changed) {
        ResultViewKt.renderResult(onOpenChannel::invoke, null, modifier, composer, changed);
    }

    /** The Movies tab's icon (NavigationItems.items); no file holds its path, so which material icon it was is a guess (Filled.Movie). */
    public static FontSpec D() {
        return MaterialIcons.get("Filled.Movie");
    }
}
