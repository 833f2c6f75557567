package unnamed;

/**
 * Partial copy (original lines): the player-route check, which compiles today. The full class (the bottom navigation
 * items with their icons and top bars) waits in pending/unnamed/NavigationItems.java; whoever brings it in moves it
 * over this copy.
 */
public abstract class NavigationItems {
    /**
     * Null is never a player route. Only the part the helper takes from the route by '/' is
     * compared, so route arguments do not affect the match.
     */
    public static final boolean isPlayerRoute(String route) {
        if (route != null) {
            String baseRoute = StringUtils.Q0(route, '/');
            return AppHelpers.g0(new String[]{"player", "vod_player", "series_player", "direct_player", "offline_player",
                    "catchup_player"}).contains(baseRoute);
        }
        return false;
    }
}
