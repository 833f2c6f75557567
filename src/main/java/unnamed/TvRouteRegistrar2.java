/*
 * When invoked, registers one route on an mz3 router by calling router.l with a route name and a
 * newly built handler object, then returns Unit. The kind fixed at construction picks both the
 * name and the handler. Ten route names repeat in the same order for kinds 0–9, 10–19 and 20–29,
 * while the handler class and its number vary from case to case. A new handler is created on each
 * call, so invoking twice passes two distinct objects to the router.
 */
package unnamed;

import kotlin.Unit;

public final class TvRouteRegistrar2 implements dy1 {
    /**
     * The route name is entry (kind mod 10) of the cycle live_categories, tv_movies, tv_series,
     * tv_favorites, settings, tv_servers, multiscreen, replay, tv_continue, tv_search. For
     * example, kind 17 gives 7, which is "replay".
     */
    public final int kind;
    public final mz3 router;

    public TvRouteRegistrar2(mz3 router, int i) {
        this.kind = i;
        this.router = router;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        mz3 router = this.router;
        // The numbers passed to the handler constructors are fixed per case, not derived from
        // kind; for example, case 0 passes 13 and case 10 passes 11.
        switch (i) {
            case 0:
                router.l("live_categories", new ListRouteFactory(13));
                // Every branch returns the same Unit.INSTANCE value.
                return unit;
            case 1:
                router.l("tv_movies", new MovieAction(0));
                return unit;
            case 2:
                router.l("tv_series", new StateFlagSetter(12));
                return unit;
            case 3:
                router.l("tv_favorites", new ResetAction(19));
                return unit;
            case 4:
                router.l("settings", new ChannelComparator(17));
                return unit;
            case 5:
                router.l("tv_servers", new PageRouteFactory(20));
                return unit;
            case 6:
                router.l("multiscreen", new FavoritesRouteFactory(26));
                return unit;
            case 7:
                router.l("replay", new PageRouteFactory(10));
                return unit;
            case 8:
                router.l("tv_continue", new HomeRouteFactory(29));
                return unit;
            case 9:
                router.l("tv_search", new FlagSettingAction(19));
                return unit;
            case 10:
                router.l("live_categories", new ChannelComparator(11));
                return unit;
            case 11:
                router.l("tv_movies", new StateResetAction(19));
                return unit;
            case 12:
                router.l("tv_series", new FlagSetter(16));
                return unit;
            case 13:
                router.l("tv_favorites", new ResetAction(11));
                return unit;
            case 14:
                router.l("settings", new PageRouteFactory(12));
                return unit;
            case 15:
                router.l("tv_servers", new ChannelComparator(7));
                return unit;
            case 16:
                router.l("multiscreen", new StateFlagSetter(18));
                return unit;
            case 17:
                router.l("replay", new FlagSetter(28));
                return unit;
            case 18:
                router.l("tv_continue", new HomeRouteFactory(16));
                return unit;
            case 19:
                router.l("tv_search", new ResetAction(17));
                return unit;
            case 20:
                router.l("live_categories", new ResetAction(26));
                return unit;
            case 21:
                router.l("tv_movies", new StateFlagSetter(28));
                return unit;
            case 22:
                router.l("tv_series", new FlagSettingAction(24));
                return unit;
            case 23:
                router.l("tv_favorites", new CategoryAction(25));
                return unit;
            case 24:
                router.l("settings", new CategoryAction(26));
                return unit;
            case 25:
                router.l("tv_servers", new ParamAction(10));
                return unit;
            case 26:
                router.l("multiscreen", new SettingsAction(5));
                return unit;
            case 27:
                router.l("replay", new MovieAction(13));
                return unit;
            case 28:
                router.l("tv_continue", new SettingsAction(24));
                return unit;
            // Kind 29 lands here and completes the third cycle, but so does any value outside
            // 0–28, negatives included. An out-of-range kind therefore registers tv_search with
            // MovieAction(6) without error.
            default:
                router.l("tv_search", new MovieAction(6));
                return unit;
        }
    }
}
