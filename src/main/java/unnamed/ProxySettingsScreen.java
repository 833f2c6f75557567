package unnamed;

/** The streaming privacy screen (route proxy_settings) under the name its route gives it (see {@link ProxySettingsKt#ProxySettingsScreen}). */
public final class ProxySettingsScreen {
    private ProxySettingsScreen() {
    }

    /** Screen(onBack, viewModel): a null view model is the one of the current navigation entry. */
    public static void Screen(dy1 onBack, ProxySettingsViewModel viewModel, Composer composer, int changed) {
        ProxySettingsKt.ProxySettingsScreen(onBack, viewModel, (ComposerState) composer, changed);
    }
}
