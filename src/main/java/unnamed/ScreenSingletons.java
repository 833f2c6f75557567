package unnamed;

/**
 * The route table's composable singletons (ComposableSingletons): content that captures nothing is built once.
 * "feedback" is the phone graph's feedback route ({@link SettingsRows#feedback}).
 */
public final class ScreenSingletons {
    public static final KeyedComposable feedback = new KeyedComposable(-1717306530, (ky1) (scope, entry, composer, changed) -> {
        SettingsRows.feedback((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ScreenSingletons() {
    }
}
