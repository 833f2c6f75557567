package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 0 replay, 2 multiscreen, 3 tv_continue, 6 tv_favorites, 13 replay, 16 tv_servers, 18 tv_movies, 27 live_categories, 28 replay.
 */
public final class MoviesRouteFactory extends NavOptionsTable {
    public MoviesRouteFactory(int id) {
        super(id, NO_NEW_STACK, 0, 2, 3, 6, 13, 16, 18, 27, 28);
    }
}
