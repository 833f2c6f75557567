package unnamed;

/** The player settings screen (route player_config): {@link SettingsRows#playerSettings} with its view model (Catalog). */
public final class ScreenHost {
    private ScreenHost() {
    }

    /** Screen(onBack, viewModel): a null view model is the one of the current navigation entry. */
    public static void Screen(dy1 onBack, Catalog viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-900388040);
        SettingsRows.playerSettings(onBack, viewModel != null ? viewModel : ScreenViewModels.get(Catalog.class, composer), composer);
        composer.endReplaceableGroup();
    }
}
