package unnamed;

/** The account screen (route account): {@link SettingsRows#account}, over the settings view model's stored sign-in. */
public final class SignedIntKt {
    private SignedIntKt() {
    }

    /** renderSection(onBack, viewModel): a null view model is the one of the current navigation entry. */
    public static void renderSection(dy1 onBack, SettingsViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceableGroup(-995688680);
        SettingsRows.account(onBack, viewModel != null ? viewModel : ScreenViewModels.get(SettingsViewModel.class, composer), composer);
        composer.endReplaceableGroup();
    }
}
