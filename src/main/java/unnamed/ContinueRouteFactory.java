package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 1 settings, 3 replay, 4 live_categories, 6 tv_servers, 7 replay, 15 library_loading, 17 live_categories, 21 tv_continue, 22 tv_favorites, 23 live_categories, 29 tv_favorites.
 */
public final class ContinueRouteFactory extends NavOptionsTable {
    public ContinueRouteFactory(int id) {
        super(id, 15, 1, 3, 4, 6, 7, 17, 21, 22, 23, 29);
    }
}
