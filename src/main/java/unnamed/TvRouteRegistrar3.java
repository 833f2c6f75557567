/*
 * Zero-argument callback that performs one fixed navigation chosen by its index and returns Unit.
 * Indexes 0 to 29 fall into three runs of ten, and each run visits the same ten routes in the same
 * order, from tv_search through tv_continue. The route is therefore the index modulo 10, while the
 * second argument object differs for each index. A fresh second argument is created on every call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TvRouteRegistrar3 implements Function0 {
    /**
     * Set at construction and never changed; it selects the switch branch.
     */
    public final int index;
    public final NavController navigator$inlined;

    /**
     * Arguments are stored without checks, and any int is accepted because the default branch
     * catches unlisted indexes.
     */
    public TvRouteRegistrar3(NavController navController, int i) {
        this.index = i;
        this.navigator$inlined = navController;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // Every branch makes one navigate call and returns the same Unit.INSTANCE, so the callback
        // has no result beyond the navigation itself.
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        NavController navigator = this.navigator$inlined;
        // Example: index 13 gives 13 modulo 10 = 3, so it navigates to tv_series with a
        // HomeRouteFactory built from 12; index 3 reaches the same route with a ParamAction
        // instead.
        switch (index) {
            case 0:
                navigator.navigate("tv_search", new FlagSettingAction(1));
                return unit;
            case 1:
                navigator.navigate("live_categories", new FlagSetter(6));
                return unit;
            case 2:
                navigator.navigate("tv_movies", new FavoritesRouteFactory(11));
                return unit;
            case 3:
                navigator.navigate("tv_series", new ParamAction(6));
                return unit;
            case 4:
                navigator.navigate("tv_favorites", new ResetAction(4));
                return unit;
            case 5:
                navigator.navigate("settings", new PageRouteFactory(16));
                return unit;
            case 6:
                navigator.navigate("tv_servers", new SettingsAction(16));
                return unit;
            case 7:
                navigator.navigate("multiscreen", new HomeRouteFactory(26));
                return unit;
            case 8:
                navigator.navigate("replay", new ParamAction(11));
                return unit;
            case 9:
                navigator.navigate("tv_continue", new MovieAction(23));
                return unit;
            case 10:
                navigator.navigate("tv_search", new StateFlagSetter(10));
                return unit;
            case 11:
                navigator.navigate("live_categories", new SettingsAction(19));
                return unit;
            case 12:
                navigator.navigate("tv_movies", new PageRouteFactory(25));
                return unit;
            case 13:
                navigator.navigate("tv_series", new HomeRouteFactory(12));
                return unit;
            case 14:
                navigator.navigate("tv_favorites", new ListRouteFactory(5));
                return unit;
            case 15:
                navigator.navigate("settings", new HomeRouteFactory(6));
                return unit;
            case 16:
                navigator.navigate("tv_servers", new StateResetAction(26));
                return unit;
            case 17:
                navigator.navigate("multiscreen", new ParamAction(1));
                return unit;
            case 18:
                navigator.navigate("replay", new ListRouteFactory(11));
                return unit;
            case 19:
                navigator.navigate("tv_continue", new FlagSettingAction(29));
                return unit;
            case 20:
                navigator.navigate("tv_search", new PageRouteFactory(5));
                return unit;
            case 21:
                navigator.navigate("live_categories", new ScreenRouteFactory(13));
                return unit;
            case 22:
                navigator.navigate("tv_movies", new ResetAction(21));
                return unit;
            case 23:
                navigator.navigate("tv_series", new FlagSettingAction(7));
                return unit;
            case 24:
                navigator.navigate("tv_favorites", new FavoritesRouteFactory(29));
                return unit;
            case 25:
                navigator.navigate("settings", new HomeRouteFactory(3));
                return unit;
            case 26:
                navigator.navigate("tv_servers", new FavoritesRouteFactory(4));
                return unit;
            case 27:
                navigator.navigate("multiscreen", new StateResetAction(4));
                return unit;
            case 28:
                navigator.navigate("replay", new HomeRouteFactory(10));
                return unit;
            // The default covers index 29 and every index outside 0 to 28, such as -1 or 30, and
            // all of them go to tv_continue.
            default:
                navigator.navigate("tv_continue", new FavoritesRouteFactory(7));
                return unit;
        }
    }
}
