package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 1 tv_continue, 2 multiscreen, 4 live_categories, 5 tv_favorites, 9 tv_favorites, 11 replay, 12 tv_servers, 13 live_categories, 16 live_categories, 17 tv_search, 18 tv_favorites, 20 tv_series, 21 tv_servers, 23 tv_movies, 24 tv_continue, 26 settings, 27 tv_movies, 28 tv_servers, 29 tv_favorites.
 */
public final class ListRouteFactory extends NavOptionsTable {
    public ListRouteFactory(int id) {
        super(id, NO_NEW_STACK, 1, 2, 4, 5, 9, 11, 12, 13, 16, 17, 18, 20, 21, 23, 24, 26, 27, 28, 29);
    }
}
