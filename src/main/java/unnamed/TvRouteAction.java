/*
 * Navigation callback bound to an AppNavController: invoke either pops the back stack or navigates
 * to a fixed route string with a builder object chosen by actionId. Unknown ids fall to the
 * default branch and pop. Several routes appear under more than one id with different builder
 * objects, so the id, not the route, identifies the step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TvRouteAction implements Function0 {
    // Selects which navigation step invoke() performs.
    public final int actionId;
    public final AppNavController navController;

    public TvRouteAction(AppNavController navController, int actionId) {
        this.actionId = actionId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppNavController controller = this.navController;
        switch (this.actionId) {
            // Ids 0, 1 and 27, plus any id outside 0-28, only pop the back stack.
            case 0:
                controller.popBackStack();
                return unit;
            case 1:
                controller.popBackStack();
                return unit;
            case 2:
                // Each navigate call pairs the route with a freshly created builder object; the
                // same route can come with different builders, as tv_search does for ids 2 and 16.
                controller.navigate("tv_search", new SearchRouteLambdas(23));
                return unit;
            case 3:
                controller.navigate("live_categories", new CategoryRouteLambdas(16));
                return unit;
            case 4:
                controller.navigate("tv_movies", new MoviesRouteLambdas(5));
                return unit;
            case 5:
                controller.navigate("tv_series", new SeriesRouteLambdas(8));
                return unit;
            case 6:
                controller.navigate("tv_favorites", new FavoritesRouteLambdas(17));
                return unit;
            case 7:
                controller.navigate("settings", new SettingsRouteLambdas(3));
                return unit;
            case 8:
                controller.navigate("tv_servers", new FavoritesRouteLambdas(6));
                return unit;
            case 9:
                controller.navigate("replay", new SeriesRouteLambdas(13));
                return unit;
            case 10:
                controller.navigate("device_key", new MoviesRouteLambdas(17));
                return unit;
            case 11:
                // Same device_key route as id 10, but built with DeviceKeyRouteLambdas instead of
                // MoviesRouteLambdas.
                controller.navigate("device_key", new DeviceKeyRouteLambdas(17));
                return unit;
            case 12:
                controller.navigate("phone_login", new SearchRouteLambdas(3));
                return unit;
            case 13:
                // License here and language at id 15 go through the static navigateDefault with
                // null and 6 instead of a builder object.
                AppNavController.navigateDefault(controller, "license", null, 6);
                return unit;
            case 14:
                controller.navigate("login", new LoginRouteLambdas(8));
                return unit;
            case 15:
                AppNavController.navigateDefault(controller, "language", null, 6);
                return unit;
            case 16:
                controller.navigate("tv_search", new SettingsRouteLambdas(7));
                return unit;
            case 17:
                // Ids 18 to 23 and 25 repeat the routes of ids 3 to 9 with other builder objects,
                // while 17, 24 and 26 reach home, multiscreen and tv_continue.
                controller.navigate("home", new HomeRouteLambdas(29));
                return unit;
            case 18:
                controller.navigate("live_categories", new LoginRouteLambdas(15));
                return unit;
            case 19:
                controller.navigate("tv_movies", new MovieListRouteLambdas(22));
                return unit;
            case 20:
                controller.navigate("tv_series", new SeriesListRouteLambdas(26));
                return unit;
            case 21:
                controller.navigate("tv_favorites", new SearchRouteLambdas(10));
                return unit;
            case 22:
                controller.navigate("settings", new FavoritesRouteLambdas(23));
                return unit;
            case 23:
                controller.navigate("tv_servers", new SeriesListRouteLambdas(7));
                return unit;
            case 24:
                controller.navigate("multiscreen", new DeviceKeyRouteLambdas(4));
                return unit;
            case 25:
                controller.navigate("replay", new SeriesListRouteLambdas(17));
                return unit;
            case 26:
                controller.navigate("tv_continue", new CategoryRouteLambdas(3));
                return unit;
            case 27:
                controller.popBackStack();
                return unit;
            case 28:
                // library_loading is reached only through id 28.
                controller.navigate("library_loading", new SearchRouteLambdas(18));
                return unit;
            default:
                // The default branch also catches negative ids.
                controller.popBackStack();
                return unit;
        }
    }
}
