/*
 * Defers one route-table change on a NavigationController until invoke is called. The constructor
 * stores the router and an integer selector, and invoke switches on that selector. Most selectors
 * register one named route with a newly built factory, while selector 24 clears routes through
 * resetRoutes. Route names repeat across selectors with different factories, so the selector
 * decides which factory is installed. Each invoke call repeats the action and returns kotlin Unit.
 */
package unnamed;

import kotlin.Unit;

public final class MoviesLambda implements dy1 {
    /**
     * Chosen once at construction. Values 0 to 28 have their own cases, and any other int,
     * negative ones included, takes the default branch.
     */
    public final int routeIndex;
    /**
     * Receives the addRoute or resetRoutes call, and is read again on every invoke, so repeated
     * calls change the same controller each time.
     */
    public final NavigationController router;

    public MoviesLambda(NavigationController router, int routeIndex) {
        this.routeIndex = routeIndex;
        this.router = router;
    }

    @Override
    public final Object invoke() {
        int routeIndex = this.routeIndex;
        Unit unit = Unit.INSTANCE;
        NavigationController router = this.router;
        // For example, selector 10 registers "replay" with MoviesRouteFactory(28), selector 0
        // registers the same name with ContinueRouteFactory(7), and selector 20 registers it with
        // FavoritesRouteFactory(20).
        switch (routeIndex) {
            case 0:
                router.addRoute("replay", new ContinueRouteFactory(7));
                break;
            case 1:
                router.addRoute("tv_continue", new ListRouteFactory(24));
                break;
            case 2:
                router.addRoute("tv_search", new ListRouteFactory(17));
                break;
            case 3:
                router.addRoute("live_categories", new ContinueRouteFactory(4));
                break;
            case 4:
                router.addRoute("tv_movies", new ServersRouteFactory(15));
                break;
            case 5:
                router.addRoute("tv_series", new HomeRouteFactory(11));
                break;
            case 6:
                router.addRoute("tv_favorites", new ContinueRouteFactory(22));
                break;
            case 7:
                router.addRoute("settings", new SearchRouteFactory(22));
                break;
            case 8:
                router.addRoute("tv_servers", new ListRouteFactory(12));
                break;
            case 9:
                router.addRoute("multiscreen", new FlagSetter(2));
                break;
            case 10:
                router.addRoute("replay", new MoviesRouteFactory(28));
                break;
            case 11:
                router.addRoute("tv_continue", new FavoritesRouteFactory(15));
                break;
            case 12:
                router.addRoute("tv_search", new QueryRouteFactory(8));
                break;
            case 13:
                router.addRoute("live_categories", new HomeRouteFactory(4));
                break;
            case 14:
                router.addRoute("tv_movies", new ServersRouteFactory(6));
                break;
            case 15:
                router.addRoute("tv_series", new MiscRouteFactory(12));
                break;
            case 16:
                router.addRoute("tv_favorites", new ServerListRouteFactory(10));
                break;
            case 17:
                router.addRoute("settings", new MiscRouteFactory(29));
                break;
            case 18:
                router.addRoute("tv_servers", new PageRouteFactory(29));
                break;
            case 19:
                router.addRoute("multiscreen", new SearchRouteFactory(15));
                break;
            case 20:
                router.addRoute("replay", new FavoritesRouteFactory(20));
                break;
            case 21:
                router.addRoute("tv_continue", new ScreenRouteFactory(28));
                break;
            case 22:
                router.addRoute("library_loading", new ContinueRouteFactory(15));
                break;
            case 23:
                router.addRoute("onboarding", new MiscRouteFactory(28));
                break;
            case 24:
                // The only branch that adds no route; it calls resetRoutes instead.
                router.resetRoutes();
                break;
            case 25:
                router.addRoute("home", new FlagSetter(3));
                break;
            case 26:
                router.addRoute("tv_search", new SearchRouteFactory(6));
                break;
            case 27:
                router.addRoute("home", new FavoritesRouteFactory(22));
                break;
            case 28:
                router.addRoute("live_categories", new MoviesRouteFactory(27));
                break;
            default:
                // Reached for 29 and for every value outside 0 to 28, such as 40 or -1, each of
                // which registers "tv_movies" with HomeRouteFactory(22).
                router.addRoute("tv_movies", new HomeRouteFactory(22));
                break;
        }
        // Unit is returned whichever branch ran, so callers get no signal of which action
        // happened.
        return unit;
    }
}
