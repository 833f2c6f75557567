package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 3 settings, 5 tv_search, 7 live_categories, 8 settings, 9 multiscreen, 10 replay, 12 settings, 16 settings, 20 tv_servers, 21 tv_series, 22 replay, 25 tv_movies, 27 settings, 29 tv_servers.
 */
public final class PageRouteFactory extends NavOptionsTable {
    public PageRouteFactory(int id) {
        super(id, NO_NEW_STACK, 3, 5, 7, 8, 9, 10, 12, 16, 20, 21, 22, 25, 27, 29);
    }
}
