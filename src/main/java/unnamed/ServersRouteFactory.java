package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 0 tv_series, 1 tv_favorites, 2 replay, 6 tv_movies, 15 tv_movies, 18 tv_servers, 20 tv_continue, 27 tv_servers.
 */
public final class ServersRouteFactory extends NavOptionsTable {
    public ServersRouteFactory(int id) {
        super(id, NO_NEW_STACK, 0, 1, 2, 6, 15, 18, 20, 27);
    }
}
