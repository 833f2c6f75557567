package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 0 multiscreen, 1 tv_continue, 2 tv_movies, 3 settings, 4 live_categories, 5 live_categories, 6 settings, 7 tv_movies, 10 replay, 11 tv_series, 12 tv_series, 13 tv_search, 16 tv_continue, 17 tv_movies, 19 library_loading, 21 tv_servers, 22 tv_movies, 26 multiscreen, 27 replay, 28 live_categories, 29 tv_continue.
 */
public final class HomeRouteFactory extends NavOptionsTable {
    public HomeRouteFactory(int id) {
        super(id, 19, 0, 1, 2, 3, 4, 5, 6, 7, 10, 11, 12, 13, 16, 17, 21, 22, 26, 27, 28, 29);
    }
}
