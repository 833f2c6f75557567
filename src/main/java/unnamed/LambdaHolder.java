package unnamed;

/**
 * The TV route table's composable singletons ScreenRouter reads (content that captures nothing, built once); no file
 * holds this class. Each is the phone's screen for the route, without a Back (the TV menu beside it leads on):
 * settingsContent11 account ({@link SettingsRows#account}), 20 connection_doctor ({@link ConnectionDoctor}),
 * 23 sort_hide (the line's categories to hide or show, {@link SettingsRows#contentSettings} with LiveVodViewModel),
 * 25 feedback ({@link SettingsRows#feedback}), 29 system ({@link SystemScreen}); 24 is clear_history's
 * the first commit's {@link HistoryFilterUi#showFilterSheet}.
 */
public final class LambdaHolder {
    public static final zj0 settingsContent11 = new zj0(538855661, (iy1) (composer, changed) -> {
        SettingsRows.account(null, ScreenViewModels.get(SettingsViewModel.class, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final zj0 settingsContent20 = new zj0(1414947274, (iy1) (composer, changed) -> {
        ConnectionDoctor.render(null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final zj0 settingsContent23 = new zj0(468861197, (iy1) (composer, changed) -> {
        SettingsRows.contentSettings(null, ScreenViewModels.get(LiveVodViewModel.class, (Composer) composer), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final zj0 settingsContent24 = new zj0(-1278156594, (iy1) (composer, changed) -> {
        HistoryFilterUi.showFilterSheet(null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final zj0 settingsContent25 = new zj0(-1057842332, (iy1) (composer, changed) -> {
        SettingsRows.feedback((Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final zj0 settingsContent29 = new zj0(-2003928409, (iy1) (composer, changed) -> {
        SystemScreen.render(null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LambdaHolder() {
    }
}
