package unnamed;

/**
 * The settings-backed routes' content in the route tables (NavGraphRegistrar): kind picks the screen, each given the
 * graph's controller and the root's settings view model. Phone graph: 0 "settings", 1 "servers", 2 "content"; TV
 * graph: 3 "tv_servers", 4 "settings". Their screens (SettingsScreenKt.settingsScreen and the server and content
 * screens) wait in pending/ with what they need; until one comes in its route throws as the route classes' partial
 * copies do.
 */
public final class SettingsRouteFactory implements ky1 {
    public final int kind;
    public final AppNavController navController;
    public final SettingsViewModel viewModel;

    public SettingsRouteFactory(int kind, AppNavController navController, SettingsViewModel viewModel) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("this role of SettingsRouteFactory waits in pending");
    }
}
