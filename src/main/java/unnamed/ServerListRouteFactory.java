package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 8 settings, 10 tv_favorites, 15 tv_continue, 20 tv_movies, 21 live_categories, 23 tv_search, 25 replay, 26 tv_search.
 */
public final class ServerListRouteFactory extends NavOptionsTable {
    public ServerListRouteFactory(int id) {
        super(id, NO_NEW_STACK, 8, 10, 15, 20, 21, 23, 25, 26);
    }
}
