/*
 * Acts as a no-argument action whose index selects one of 30 branches. Every branch except index
 * 21 registers a route name with a newly built options object, and index 21 pops the back stack
 * instead. Each route name appears under several indexes, each time with a different options
 * object; "tv_search", for example, is registered by indexes 0, 10 and 22.
 */
package unnamed;

public final class TvRouteRegistrar implements dy1 {

    public final Navigator router;
    /**
     * Fixed at construction, so a given instance repeats the same single action on every call.
     */
    public final int index;

    public TvRouteRegistrar(Navigator router, int index) {
        this.router = router;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes run from 0 to 28; any other value, such as 29, 100 or -1, falls to the default
        // branch and registers "multiscreen".
        switch (index) {
            case 0:
                router.register("tv_search", new TvNavOptions(5));
                break;
            case 1:
                router.register("live_categories", new CategoryNavOptions(8));
                break;
            case 2:
                router.register("tv_movies", new TabNavOptions(26));
                break;
            case 3:
                router.register("tv_series", new CategoryNavOptions(7));
                break;
            case 4:
                router.register("tv_favorites", new TabNavOptions(11));
                break;
            case 5:
                router.register("settings", new TvNavOptions(2));
                break;
            case 6:
                router.register("tv_servers", new ScreenNavOptions(13));
                break;
            case 7:
                router.register("multiscreen", new TabNavOptions(28));
                break;
            case 8:
                router.register("replay", new ReplayNavOptions(20));
                break;
            case 9:
                router.register("tv_continue", new ContinueNavOptions(9));
                break;
            case 10:
                router.register("tv_search", new StackNavOptions(0));
                break;
            case 11:
                // Index 11 is the only one that registers "home".
                router.register("home", new ReplayNavOptions(18));
                break;
            case 12:
                router.register("live_categories", new ScreenNavOptions(9));
                break;
            case 13:
                router.register("tv_movies", new DetailNavOptions(22));
                break;
            case 14:
                router.register("tv_series", new ScreenNavOptions(16));
                break;
            case 15:
                router.register("tv_favorites", new TabNavOptions(15));
                break;
            case 16:
                router.register("settings", new TvNavOptions(9));
                break;
            case 17:
                router.register("tv_servers", new TabNavOptions(14));
                break;
            case 18:
                router.register("multiscreen", new StackNavOptions(9));
                break;
            case 19:
                router.register("replay", new BackStackNavOptions(4));
                break;
            case 20:
                router.register("tv_continue", new DetailNavOptions(1));
                break;
            case 21:
                // This is the only branch that registers nothing.
                router.popBackStack();
                break;
            case 22:
                router.register("tv_search", new BackStackNavOptions(2));
                break;
            case 23:
                router.register("live_categories", new TabNavOptions(13));
                break;
            case 24:
                router.register("tv_movies", new ReplayNavOptions(23));
                break;
            case 25:
                router.register("tv_series", new CategoryNavOptions(19));
                break;
            case 26:
                router.register("tv_favorites", new FavoritesNavOptions(12));
                break;
            case 27:
                router.register("settings", new TabNavOptions(0));
                break;
            case 28:
                router.register("tv_servers", new ServerNavOptions(9));
                break;
            default:
                router.register("multiscreen", new ContinueNavOptions(11));
                break;
        }
        // Unit is returned whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
