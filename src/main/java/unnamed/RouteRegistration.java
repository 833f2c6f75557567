/*
 * No-argument action that sends the NavController to one route picked by index; each index also
 * passes its own small object as the second argument of navigate, and the result is always Unit.
 * Indexes 0 to 26 cycle through ten routes in a fixed order, and 27 and 28 reach library_loading
 * and onboarding. Any other index, negative ones included, goes to tv_search.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RouteRegistration implements Function0 {
    /**
     * The values 0 to 28 each select a specific case; values outside that range are not rejected
     * but fall to the default branch.
     */
    public final int index;
    public final NavController registry;

    public RouteRegistration(NavController registry, int index) {
        this.index = index;
        this.registry = registry;
    }

    @Override
    public final Object invoke() {
        final int index = this.index;
        final Unit unit = Unit.INSTANCE;
        final NavController registry = this.registry;
        // Up to index 26 the route order tv_series, tv_favorites, settings, tv_servers,
        // multiscreen, replay, tv_continue, tv_search, live_categories, tv_movies repeats every
        // ten indexes, so index 13 maps to 13 mod 10 = 3, which is tv_servers.
        switch (index) {
            case 0: {
                registry.navigate("tv_series", new StateFlagSetter(26));
                break;
            }
            case 1: {
                registry.navigate("tv_favorites", new ResetAction(16));
                break;
            }
            case 2: {
                registry.navigate("settings", new PageRouteFactory(3));
                break;
            }
            case 3: {
                registry.navigate("tv_servers", new ReplayRouteFactory(5));
                break;
            }
            case 4: {
                registry.navigate("multiscreen", new ResetAction(10));
                break;
            }
            case 5: {
                registry.navigate("replay", new StateResetAction(24));
                break;
            }
            case 6: {
                registry.navigate("tv_continue", new FlagSetter(4));
                break;
            }
            case 7: {
                registry.navigate("tv_search", new MovieAction(18));
                break;
            }
            case 8: {
                registry.navigate("live_categories", new ParamAction(0));
                break;
            }
            case 9: {
                registry.navigate("tv_movies", new HomeRouteFactory(17));
                break;
            }
            // Second cycle of the ten routes. The routes match indexes 0 to 9, but each case
            // passes a different second-argument object, so changing one case does not change its
            // twin.
            case 10: {
                registry.navigate("tv_series", new FlagSetter(23));
                break;
            }
            case 11: {
                registry.navigate("tv_favorites", new ResetAction(13));
                break;
            }
            case 12: {
                registry.navigate("settings", new FlagSettingAction(18));
                break;
            }
            case 13: {
                registry.navigate("tv_servers", new MovieAction(27));
                break;
            }
            case 14: {
                registry.navigate("multiscreen", new PageRouteFactory(9));
                break;
            }
            case 15: {
                registry.navigate("replay", new FlagSettingAction(20));
                break;
            }
            case 16: {
                registry.navigate("tv_continue", new ListRouteFactory(1));
                break;
            }
            case 17: {
                registry.navigate("tv_search", new ChannelComparator(27));
                break;
            }
            case 18: {
                registry.navigate("live_categories", new PageRouteFactory(7));
                break;
            }
            case 19: {
                registry.navigate("tv_movies", new ParamAction(4));
                break;
            }
            // Third cycle, which stops after tv_continue at index 26 instead of covering all ten
            // routes.
            case 20: {
                registry.navigate("tv_series", new ResetAction(22));
                break;
            }
            case 21: {
                registry.navigate("tv_favorites", new MovieAction(26));
                break;
            }
            case 22: {
                registry.navigate("settings", new SettingsAction(12));
                break;
            }
            case 23: {
                registry.navigate("tv_servers", new FlagSetter(10));
                break;
            }
            case 24: {
                registry.navigate("multiscreen", new SettingsAction(18));
                break;
            }
            case 25: {
                registry.navigate("replay", new StateResetAction(25));
                break;
            }
            case 26: {
                registry.navigate("tv_continue", new SettingsAction(28));
                break;
            }
            // Indexes 27 and 28 break the cycle and are the only entries for library_loading and
            // onboarding.
            case 27: {
                registry.navigate("library_loading", new HomeRouteFactory(19));
                break;
            }
            case 28: {
                registry.navigate("onboarding", new StateFlagSetter(25));
                break;
            }
            // Any unmatched index, such as 29 or -1, navigates to tv_search, the same route as
            // indexes 7 and 17.
            default: {
                registry.navigate("tv_search", new ResetAction(5));
                break;
            }
        }
        // Every branch breaks out to this single return, so the caller always receives
        // Unit.INSTANCE.
        return unit;
    }
}
