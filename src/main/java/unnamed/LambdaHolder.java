package unnamed;

/**
 * The TV route table's composable singletons ScreenRouter reads (content that captures nothing, built once); no file
 * holds this class. settingsContent23 is sort_hide's content: the line's categories to hide or show
 * ({@link SettingsRows#contentSettings} with LiveVodViewModel, as on the phone); settingsContent24 is clear_history's:
 * {@link TvScreens#clearHistory} with its own view model.
 */
public final class LambdaHolder {
    public static final zj0 settingsContent23 = new zj0(468861197, (iy1) (composer, changed) -> {
        SettingsRows.contentSettings(null, ScreenViewModels.get(LiveVodViewModel.class, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final zj0 settingsContent24 = new zj0(-1278156594, (iy1) (composer, changed) -> {
        TvScreens.clearHistory(null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LambdaHolder() {
    }
}
