package unnamed;

/**
 * The TV graph's language screen under the name its route calls (ScreenRouter case 4; its first-commit body is held by
 * no file): the plain {@link TvScreens#languageScreen} over the settings view model; onBack leaves it.
 */
public final class SimpleScreen {
    private SimpleScreen() {
    }

    public static void show(dy1 onBack, SettingsViewModel viewModel, sl0 composer, int changed) {
        TvScreens.languageScreen(onBack, viewModel, composer);
    }
}
