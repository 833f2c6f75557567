/*
 * Provides a zero-argument callback whose id, fixed at construction, selects one action on the
 * shared navigation controller. Id 19 pops the back stack. Every other id navigates to one of ten
 * route strings with an options object built for that call, and any id outside 0-28 goes to
 * tv_continue. Every branch returns Unit, so the result carries no information.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationRegistrar implements Function0 {
    public final int id;
    public final NavigationController navigator;

    public NavigationRegistrar(NavigationController navigationController, int i) {
        this.id = i;
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        NavigationController navigationController = this.navigator;
        // The ids form three runs over the same route order: 0-9, then 10-18 plus 20, then 21-28
        // plus the default. The same destination is reached from several ids with different option
        // objects; for example, tv_movies is reached from ids 1, 11 and 22.
        switch (i) {
            case 0:
                // A new option object is created on every call, so nothing is shared between
                // invocations.
                navigationController.navigate("live_categories", new LiveRouteFactory(11));
                return unit;
            case 1:
                navigationController.navigate("tv_movies", new ListRouteFactory(27));
                return unit;
            case 2:
                navigationController.navigate("tv_series", new SeriesRouteFactory(8));
                return unit;
            case 3:
                navigationController.navigate("tv_favorites", new FavoriteTabRouteFactory(2));
                return unit;
            case 4:
                navigationController.navigate("settings", new SearchRouteFactory(4));
                return unit;
            case 5:
                navigationController.navigate("tv_servers", new HomeRouteFactory(21));
                return unit;
            case 6:
                navigationController.navigate("multiscreen", new MoviesRouteFactory(2));
                return unit;
            case 7:
                // StateFlagSetter with id 0 sets singleTop on the NavOptionsConfig it is given and
                // leaves the other fields alone.
                navigationController.navigate("replay", new StateFlagSetter(0));
                return unit;
            case 8:
                navigationController.navigate("tv_continue", new ServerListRouteFactory(15));
                return unit;
            case 9:
                navigationController.navigate("tv_search", new ServerListRouteFactory(26));
                return unit;
            case 10:
                navigationController.navigate("live_categories", new ListRouteFactory(4));
                return unit;
            case 11:
                navigationController.navigate("tv_movies", new FavoritesRouteFactory(21));
                return unit;
            case 12:
                navigationController.navigate("tv_series", new SeriesRouteFactory(12));
                return unit;
            case 13:
                navigationController.navigate("tv_favorites", new ServersRouteFactory(1));
                return unit;
            case 14:
                navigationController.navigate("settings", new PageRouteFactory(27));
                return unit;
            case 15:
                navigationController.navigate("tv_servers", new ServerTabRouteFactory(22));
                return unit;
            case 16:
                navigationController.navigate("multiscreen", new FavoritesRouteFactory(16));
                return unit;
            case 17:
                navigationController.navigate("replay", new ServersRouteFactory(2));
                return unit;
            case 18:
                navigationController.navigate("tv_continue", new LiveRouteFactory(9));
                return unit;
            case 19:
                // This is the only branch that goes back instead of navigating forward.
                navigationController.popBackStack();
                return unit;
            case 20:
                // tv_search appears in the first two runs only, from ids 9 and 20.
                navigationController.navigate("tv_search", new LiveRouteFactory(25));
                return unit;
            case 21:
                navigationController.navigate("live_categories", new ServerListRouteFactory(21));
                return unit;
            case 22:
                navigationController.navigate("tv_movies", new ServerListRouteFactory(20));
                return unit;
            case 23:
                navigationController.navigate("tv_series", new SeriesRouteFactory(0));
                return unit;
            case 24:
                // StateFlagSetter with id 16 also only sets singleTop, so this branch configures
                // tv_favorites the same way id 7 configures replay.
                navigationController.navigate("tv_favorites", new StateFlagSetter(16));
                return unit;
            case 25:
                navigationController.navigate("settings", new ServerListRouteFactory(8));
                return unit;
            case 26:
                navigationController.navigate("tv_servers", new ServersRouteFactory(27));
                return unit;
            case 27:
                navigationController.navigate("multiscreen", new SearchRouteFactory(5));
                return unit;
            case 28:
                navigationController.navigate("replay", new SearchRouteFactory(13));
                return unit;
            default:
                // The default covers id 29 and any unexpected id, so an out-of-range id still
                // navigates instead of failing.
                navigationController.navigate("tv_continue", new MoviesRouteFactory(3));
                return unit;
        }
    }
}
