/*
 * A no-argument action that navigates according to the index chosen at construction. Indexes 0 to
 * 28, apart from 6, call navigator.l with a route name and a newly created factory object. Index 6
 * and any other value call navigator.n instead. Several route names appear under more than one
 * index, each time with a different factory, so each index picks both a route and its factory.
 */
package unnamed;

import kotlin.Unit;

public final class RouteAction implements dy1 {
    /**
     * index selects the switch case, and it is fixed for the life of the action.
     */
    public final int index;
    public final mz3 navigator;

    public RouteAction(mz3 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        Unit result = Unit.INSTANCE;
        mz3 navigator = this.navigator;
        // For example, index 13 calls l("tv_favorites", new ListRouteFactory(29)), while index 0
        // reaches the same route with new ListRouteFactory(9).
        switch(index) {
            case 0:
                navigator.l("tv_favorites", new ListRouteFactory(9));
                break;
            case 1:
                navigator.l("settings", new MovieAction(19));
                break;
            case 2:
                navigator.l("tv_servers", new ContinueRouteFactory(6));
                break;
            case 3:
                navigator.l("multiscreen", new SearchRouteFactory(26));
                break;
            case 4:
                navigator.l("replay", new MoviesRouteFactory(13));
                break;
            case 5:
                navigator.l("tv_continue", new ScreenRouteFactory(15));
                break;
            case 6:
                // Index 6 does the same thing as the default branch.
                navigator.n();
                break;
            case 7:
                navigator.l("library_loading", new FavoritesRouteFactory(14));
                break;
            case 8:
                navigator.l("phone_login", new TvMoviesAction(18));
                break;
            case 9:
                // "tv_search" appears at 9 and 19, "settings" at 1, 14 and 24, and "tv_continue"
                // at 5, 18 and 28, each time with a different factory.
                navigator.l("tv_search", new MovieAction(11));
                break;
            case 10:
                navigator.l("live_categories", new ScreenRouteFactory(12));
                break;
            case 11:
                navigator.l("tv_movies", new MoviesRouteFactory(18));
                break;
            case 12:
                navigator.l("tv_series", new ListRouteFactory(20));
                break;
            case 13:
                navigator.l("tv_favorites", new ListRouteFactory(29));
                break;
            case 14:
                navigator.l("settings", new PageRouteFactory(8));
                break;
            case 15:
                navigator.l("tv_servers", new SearchRouteFactory(8));
                break;
            case 16:
                navigator.l("multiscreen", new TvMoviesAction(11));
                break;
            case 17:
                navigator.l("replay", new ScreenRouteFactory(8));
                break;
            case 18:
                navigator.l("tv_continue", new ContinueRouteFactory(21));
                break;
            case 19:
                navigator.l("tv_search", new ServerListRouteFactory(23));
                break;
            case 20:
                navigator.l("live_categories", new HomeRouteFactory(28));
                break;
            case 21:
                navigator.l("tv_movies", new ScreenRouteFactory(20));
                break;
            case 22:
                navigator.l("tv_series", new MovieAction(24));
                break;
            case 23:
                navigator.l("tv_favorites", new FavoritesRouteFactory(8));
                break;
            case 24:
                navigator.l("settings", new ContinueRouteFactory(1));
                break;
            case 25:
                navigator.l("tv_servers", new MovieAction(14));
                break;
            case 26:
                navigator.l("multiscreen", new ReplayRouteFactory(0));
                break;
            case 27:
                navigator.l("replay", new ContinueRouteFactory(3));
                break;
            case 28:
                navigator.l("tv_continue", new ServersRouteFactory(20));
                break;
            // Negative indexes and anything above 28, such as 29, land here and call n().
            default:
                navigator.n();
        }

        // Unit.INSTANCE is returned for every index.
        return result;
    }
}
