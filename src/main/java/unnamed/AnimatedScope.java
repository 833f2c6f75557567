package unnamed;

/**
 * The scope animated content runs in (AnimatedVisibilityScope / AnimatedContentScope). Nothing is animated in
 * this stand-in UI: content shows in its target state at once.
 */
public final class AnimatedScope implements ScreenScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
