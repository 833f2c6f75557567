package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings-backed routes' content in the route tables (NavGraphRegistrar): kind picks the screen, each given the
 * graph's controller and the root's settings view model. Phone graph: 0 "settings", 1 "servers", 2 "content"; TV
 * graph: 3 "tv_servers", 4 "settings". "settings" is SettingsScreenKt.settingsScreen with a callback per destination
 * (the settings screen's own route actions are ScreenRouter2's 0 to 6, the rest open their routes); "servers" is the
 * saved lines (SettingsRows.savedServers, with ServerListViewModel; back, library_loading as the new root after a switch and
 * add_server are ScreenRouter2's 6, 14 and 28); "content" is the line's categories to hide or show (SettingsRows.contentSettings,
 * with LiveVodViewModel).
 * The TV graph's kinds are the same screens: 3 "tv_servers" the saved lines, 4 "settings" the settings screen (its
 * servers row opens tv_servers).
 */
public final class SettingsRouteFactory implements ky1, ey1 {
    public final int kind;
    public final AppNavController navController;
    public final SettingsViewModel viewModel;

    public SettingsRouteFactory(int kind, AppNavController navController, SettingsViewModel viewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    /**
     * The other role R8 merged under this name: the navigate options of a TV menu tab's navigation (PreviewPageLoader's
     * settings and tv_continue), launched single top; the id says which caller (20, 15, 10).
     */
    public SettingsRouteFactory(int navOptionsId) {
        this(-1 - navOptionsId, null, null);
    }

    @Override
    public final Object invoke(Object options) {
        ((NavOptionsConfig) options).singleTop = true;
        return Unit.INSTANCE;
    }

    /** Opens route on top of the current entry. */
    private dy1 open(String route) {
        return () -> {
            NavController.navigate(navController, route, null, 6);
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object d(Object scope, Object entry, Object composer, Object changed) {
        AppNavController nav = navController;
        switch (kind) {
            case 0:
                SettingsScreenKt.settingsScreen(viewModel, new ScreenRouter2(nav, 6), open("system"), open("downloads"), open("handoff"),
                        new ScreenRouter2(nav, 0), new ScreenRouter2(nav, 1), new ScreenRouter2(nav, 2), new ScreenRouter2(nav, 3),
                        new ScreenRouter2(nav, 4), new ScreenRouter2(nav, 5), open("signalguard"), open("on_now"), open("content"),
                        open("servers"), open("feedback"), open("recordings"), open("feature_hub"), open("system"),
                        open("open_source_licenses"), (sl0) composer, 0);
                return Unit.INSTANCE;
            case 4:
                // The TV graph's settings: the same screen, its servers row opening the TV graph's tv_servers; above it
                // the first commit's TV settings row that only the TV has (SettingsMenuAction 0: the setup wizard). The
                // phone-only rows (proxy settings, the mol3_ screens) do nothing: the TV graph has none of their routes.
                Material.column(ModifierCompanion.INSTANCE, null, null, (Function3) (s, c, f) -> {
                ExtrasScreens.action("Setup \u00b7 Choose groups to show", new SettingsMenuAction(nav, 0), (Composer) c);
                SettingsScreenKt.settingsScreen(viewModel, new ScreenRouter2(nav, 6), open("system"), open("downloads"), open("handoff"),
                        new ScreenRouter2(nav, 0), new ScreenRouter2(nav, 1), new m5(11), new m5(11),
                        new m5(11), new ScreenRouter2(nav, 5), open("signalguard"), open("on_now"), open("content"),
                        open("tv_servers"), open("feedback"), open("recordings"), open("feature_hub"), open("system"),
                        open("open_source_licenses"), (sl0) composer, 0);
                return Unit.INSTANCE;
                }, (Composer) composer);
                return Unit.INSTANCE;
            case 1:
            case 3:
                SettingsRows.savedServers(new ScreenRouter2(nav, 6), new ScreenRouter2(nav, 14), new ScreenRouter2(nav, 28),
                        ScreenViewModels.get(ServerListViewModel.class, (Composer) composer), (Composer) composer);
                return Unit.INSTANCE;
            case 2:
                SettingsRows.contentSettings(new ScreenRouter2(nav, 6), ScreenViewModels.get(LiveVodViewModel.class, (Composer) composer),
                        (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("this role of SettingsRouteFactory waits in pending");
        }
    }
}
