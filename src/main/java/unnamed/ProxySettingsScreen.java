package unnamed;

/** The streaming privacy screen (route proxy_settings): {@link SettingsRows#proxySettings} with its view model. */
public final class ProxySettingsScreen {
    private ProxySettingsScreen() {
    }

    /** Screen(onBack, viewModel): a null view model is the one of the current navigation entry. */
    public static void Screen(dy1 onBack, ProxySettingsViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-1278166138);
        SettingsRows.proxySettings(onBack, viewModel != null ? viewModel : ScreenViewModels.get(ProxySettingsViewModel.class, composer),
                composer);
        composer.endReplaceableGroup();
    }
}
