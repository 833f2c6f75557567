/*
 * Function0 that registers one screen route on a NavigationController when invoked, picked by the
 * selector given at construction. Selectors 0 to 28 each map to a route name and a destination
 * object built from a Nav class with a fixed int. Any other selector, including negatives, falls
 * to the tv_series entry in default. Most route names recur at several selectors with different
 * destinations, so which one is registered depends on the registrar instance that runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavRouteRegistrar implements Function0 {
    public final NavigationController navigation;
    public final int selector;

    public NavRouteRegistrar(NavigationController navigationController, int selector) {
        this.selector = selector;
        this.navigation = navigationController;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        // Every branch returns Unit.INSTANCE, so the result carries no information about which
        // route was added.
        Unit unit = Unit.INSTANCE;
        NavigationController navigationController = this.navigation;
        switch (selector) {
            // multiscreen is registered by selectors 0, 10 and 23, with NavScreens(29),
            // NavEntries(22) and NavScreens(21) respectively.
            case 0:
                navigationController.addScreen("multiscreen", new NavScreens(29));
                return unit;
            // replay appears at 1, 11 and 24, each with a different destination.
            case 1:
                navigationController.addScreen("replay", new NavPages(18));
                return unit;
            // tv_continue appears at 2, 12 and 25.
            case 2:
                navigationController.addScreen("tv_continue", new NavViews(20));
                return unit;
            // tv_search appears at 3, 15 and 26.
            case 3:
                navigationController.addScreen("tv_search", new NavScreens(23));
                return unit;
            // live_categories appears at 4, 17 and 27.
            case 4:
                navigationController.addScreen("live_categories", new NavPanels(2));
                return unit;
            // tv_movies appears at 5, 18 and 28.
            case 5:
                navigationController.addScreen("tv_movies", new NavSections(18));
                return unit;
            // tv_series appears at 6, 19 and the default branch.
            case 6:
                navigationController.addScreen("tv_series", new NavEntries(27));
                return unit;
            // tv_favorites appears at 7 and 20.
            case 7:
                navigationController.addScreen("tv_favorites", new NavDestinations(22));
                return unit;
            // settings appears at 8 and 21.
            case 8:
                navigationController.addScreen("settings", new NavLayouts(22));
                return unit;
            // tv_servers appears at 9 and 22.
            case 9:
                navigationController.addScreen("tv_servers", new NavFrames(23));
                return unit;
            case 10:
                navigationController.addScreen("multiscreen", new NavEntries(22));
                return unit;
            case 11:
                navigationController.addScreen("replay", new NavEntries(1));
                return unit;
            case 12:
                navigationController.addScreen("tv_continue", new NavDestinations(15));
                return unit;
            case 13:
                // home is registered by 13 and 16 only, breaking the repeating run of names.
                navigationController.addScreen("home", new NavFrames(25));
                return unit;
            case 14:
                // onboarding is registered only by selector 14.
                navigationController.addScreen("onboarding", new NavEntries(23));
                return unit;
            case 15:
                navigationController.addScreen("tv_search", new NavScreens(14));
                return unit;
            case 16:
                navigationController.addScreen("home", new NavSections(1));
                return unit;
            case 17:
                navigationController.addScreen("live_categories", new NavSections(19));
                return unit;
            case 18:
                navigationController.addScreen("tv_movies", new NavContents(6));
                return unit;
            case 19:
                navigationController.addScreen("tv_series", new NavPanes(5));
                return unit;
            case 20:
                navigationController.addScreen("tv_favorites", new NavCards(14));
                return unit;
            case 21:
                navigationController.addScreen("settings", new NavDestinations(24));
                return unit;
            case 22:
                navigationController.addScreen("tv_servers", new NavBodies(25));
                return unit;
            case 23:
                navigationController.addScreen("multiscreen", new NavScreens(21));
                return unit;
            case 24:
                navigationController.addScreen("replay", new NavViews(27));
                return unit;
            case 25:
                navigationController.addScreen("tv_continue", new NavScreens(12));
                return unit;
            case 26:
                navigationController.addScreen("tv_search", new NavSections(2));
                return unit;
            case 27:
                navigationController.addScreen("live_categories", new NavEntries(6));
                return unit;
            case 28:
                navigationController.addScreen("tv_movies", new NavLayouts(1));
                return unit;
            default:
                // Selectors above 28 or below 0, such as 29 or -1, register tv_series with
                // NavScreens(20) instead of failing.
                navigationController.addScreen("tv_series", new NavScreens(20));
                return unit;
        }
    }
}
