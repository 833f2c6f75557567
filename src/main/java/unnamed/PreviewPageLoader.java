/*
 * A no-argument callback that navigates a NavController to one of ten route strings, chosen by
 * pageIndex. Each call also passes a route-factory object with its own argument. The route string
 * repeats every ten indexes, while the factory differs per index. The callback always returns Unit
 * after a single navigate call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreviewPageLoader implements Function0 {

    public final int pageIndex;
    public final NavController loader;

    public PreviewPageLoader(NavController navController, int i) {
        // The constructor takes the controller first and the index second, the reverse of the
        // field order.
        this.pageIndex = i;
        this.loader = navController;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.pageIndex;
        Unit unit = Unit.INSTANCE;
        NavController loader = this.loader;
        // For 0 to 28 the route is the one at index mod 10 in the order tv_favorites, settings,
        // tv_servers, multiscreen, replay, tv_continue, tv_search, live_categories, tv_movies,
        // tv_series. For example, 13 and 23 both go to multiscreen but with FlagSetter(9) and
        // StateFlagSetter(19) respectively.
        switch (i) {
            case 0: loader.navigate("tv_favorites", new MoviesRouteFactory(6)); return unit;
            case 1: loader.navigate("settings", new SettingsRouteFactory(20)); return unit;
            case 2: loader.navigate("tv_servers", new ListRouteFactory(28)); return unit;
            case 3: loader.navigate("multiscreen", new FavoritesRouteFactory(27)); return unit;
            case 4: loader.navigate("replay", new MoviesRouteFactory(0)); return unit;
            case 5: loader.navigate("tv_continue", new FavoritesRouteFactory(28)); return unit;
            case 6: loader.navigate("tv_search", new TvRouteFactory(15)); return unit;
            case 7: loader.navigate("live_categories", new ListRouteFactory(16)); return unit;
            case 8: loader.navigate("tv_movies", new ResetAction(24)); return unit;
            case 9: loader.navigate("tv_series", new ResetAction(7)); return unit;
            case 10: loader.navigate("tv_favorites", new TvFavoritesRouteFactory(13)); return unit;
            case 11: loader.navigate("settings", new SearchRouteFactory(27)); return unit;
            case 12: loader.navigate("tv_servers", new MoviesRouteFactory(16)); return unit;
            case 13: loader.navigate("multiscreen", new FlagSetter(9)); return unit;
            case 14: loader.navigate("replay", new HomeRouteFactory(27)); return unit;
            case 15: loader.navigate("tv_continue", new FavoritesRouteFactory(19)); return unit;
            case 16: loader.navigate("tv_search", new SearchRouteFactory(25)); return unit;
            case 17: loader.navigate("live_categories", new FlagSetter(20)); return unit;
            case 18: loader.navigate("tv_movies", new HomeRouteFactory(7)); return unit;
            case 19: loader.navigate("tv_series", new PageRouteFactory(21)); return unit;
            case 20: loader.navigate("tv_favorites", new TvRouteFactory(10)); return unit;
            case 21: loader.navigate("settings", new SettingsRouteFactory(15)); return unit;
            case 22: loader.navigate("tv_servers", new ScreenRouteFactory(27)); return unit;
            case 23: loader.navigate("multiscreen", new StateFlagSetter(19)); return unit;
            case 24: loader.navigate("replay", new PageRouteFactory(22)); return unit;
            case 25: loader.navigate("tv_continue", new SettingsRouteFactory(10)); return unit;
            case 26: loader.navigate("tv_search", new HomeRouteFactory(13)); return unit;
            case 27: loader.navigate("live_categories", new SearchRouteFactory(10)); return unit;
            case 28: loader.navigate("tv_movies", new ListRouteFactory(23)); return unit;
            // default covers 29 and every other value, including negatives and anything above 29.
            // So index 47 or -1 also goes to tv_series with SearchRouteFactory(12).
            default: loader.navigate("tv_series", new SearchRouteFactory(12)); return unit;
        }
    }
}
