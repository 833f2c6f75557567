/*
 * No-argument action that performs one navigation step on the stored controller, chosen by the
 * code fixed at construction. Codes 0 to 3 call n(). Codes 4, 5 and 11 call the static m with a
 * route, null and 6. Every other code calls l with a route name and a new route-options object,
 * and each call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NavigationAction2 implements dy1 {
    public final int action;
    public final NavigationController navController;

    public NavigationAction2(NavigationController navigationController2, int i) {
        this.action = i;
        this.navController = navigationController2;
    }

    /** The phone graph's routes hand their controller under its mz3 name. */
    public NavigationAction2(mz3 navController, int i) {
        // The cast succeeds only when the mz3 passed is also a NavigationController; otherwise
        // construction throws ClassCastException.
        this((NavigationController) navController, i);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavigationController navigationController = this.navController;
        switch (this.action) {
            // Codes 0 to 3 all run the same n() call.
            case 0:
                navigationController.n();
                break;
            case 1:
                navigationController.n();
                break;
            case 2:
                navigationController.n();
                break;
            case 3:
                navigationController.n();
                break;
            case 4:
                // search, account and add_server use the static m form, with no options object.
                NavigationController.m(navigationController, "search", null, 6);
                break;
            case 5:
                NavigationController.m(navigationController, "account", null, 6);
                break;
            case 6:
                // From code 6 on, routes repeat in a fixed cycle: tv_servers, settings,
                // multiscreen, replay, tv_continue, then tv_search, live_categories, tv_movies,
                // tv_series and tv_favorites. Each repeat pairs the same route with a different
                // factory.
                navigationController.l("tv_servers", new RouteOptionsFactory(11));
                break;
            case 7:
                navigationController.l("settings", new RouteOptionsFactory(15));
                break;
            case 8:
                navigationController.l("multiscreen", new ListRouteFactory(2));
                break;
            case 9:
                navigationController.l("replay", new ServerListRouteFactory(25));
                break;
            case 10:
                navigationController.l("tv_continue", new FlagSetter(25));
                break;
            case 11:
                // Code 11 breaks the cycle between tv_continue and tv_search with add_server.
                NavigationController.m(navigationController, "add_server", null, 6);
                break;
            case 12:
                navigationController.l("tv_search", new ScreenRouteFactory(19));
                break;
            case 13:
                navigationController.l("live_categories", new ContinueRouteFactory(17));
                break;
            case 14:
                navigationController.l("tv_movies", new HomeRouteFactory(2));
                break;
            case 15:
                navigationController.l("tv_series", new RouteConfigFactory(25));
                break;
            case 16:
                navigationController.l("tv_favorites", new ListRouteFactory(18));
                break;
            case 17:
                // settings appears again here, as at code 7 and code 27. The three codes differ
                // only in the options object: RouteOptionsFactory(15), RouteConfigFactory(8) and
                // ListRouteFactory(26).
                navigationController.l("settings", new RouteConfigFactory(8));
                break;
            case 18:
                navigationController.l("tv_servers", new ServersRouteFactory(18));
                break;
            case 19:
                navigationController.l("multiscreen", new RouteSetupFactory(3));
                break;
            case 20:
                navigationController.l("replay", new SearchRouteFactory(11));
                break;
            case 21:
                navigationController.l("tv_continue", new HomeRouteFactory(1));
                break;
            case 22:
                navigationController.l("tv_search", new FavoritesRouteFactory(5));
                break;
            case 23:
                navigationController.l("live_categories", new ContinueRouteFactory(23));
                break;
            case 24:
                navigationController.l("tv_movies", new ScreenRouteFactory(29));
                break;
            case 25:
                navigationController.l("tv_series", new ServersRouteFactory(0));
                break;
            case 26:
                navigationController.l("tv_favorites", new ContinueRouteFactory(29));
                break;
            case 27:
                navigationController.l("settings", new ListRouteFactory(26));
                break;
            case 28:
                navigationController.l("tv_servers", new ScreenRouteFactory(7));
                break;
            // Any code outside 0 to 28, negatives included, lands here and navigates to
            // multiscreen with HomeRouteFactory(0).
            default:
                navigationController.l("multiscreen", new HomeRouteFactory(0));
                break;
        }
        return unit;
    }
}
