package unnamed;

/**
 * The TV graph's login screen under the name its login route calls it by: the phone's provider login
 * ({@link FloatingActionSurface#ListScreen}): signed in, played a single stream, or went back.
 */
public final class PanelScreen {
    private PanelScreen() {
    }

    public static void show(dy1 onLoginSuccess, iy1 onPlayStream, dy1 onBack, LoginViewModel2 viewModel, sl0 composer, int changed) {
        FloatingActionSurface.ListScreen(onLoginSuccess, onPlayStream, onBack, viewModel, composer, changed);
    }
}
