package unnamed;

/**
 * The TV graph's language screen under the name its route calls (ScreenRouter case 4): the first commit's
 * {@link FooterBar#LanguageScreen} (same arguments) over the settings view model; onBack leaves it.
 */
public final class SimpleScreen {
    private SimpleScreen() {
    }

    public static void show(dy1 onBack, SettingsViewModel viewModel, sl0 composer, int changed) {
        FooterBar.LanguageScreen(onBack::invoke, viewModel, (AppComposer) composer, changed);
    }
}
