package unnamed;

/**
 * The route table's composable singletons (ComposableSingletons): content that captures nothing is built once.
 * "feedback" is the phone graph's feedback route; its screen waits in pending/, and until it comes in the route throws
 * as the route classes' partial copies do.
 */
public final class ScreenSingletons {
    public static final KeyedComposable feedback = new KeyedComposable(-1717306530, (ky1) (scope, entry, composer, changed) -> {
        throw new IllegalStateException("the feedback route's screen waits in pending");
    }, false);

    private ScreenSingletons() {
    }
}
