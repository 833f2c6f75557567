package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 0 tv_movies, 6 tv_search, 11 tv_search, 13 replay, 14 tv_servers, 16 tv_movies, 18 tv_search, 19 settings, 23 tv_continue, 24 tv_series, 26 tv_favorites, 27 tv_servers.
 */
public final class MovieAction extends NavOptionsTable {
    public MovieAction(int id) {
        super(id, NO_NEW_STACK, 0, 6, 11, 13, 14, 16, 18, 19, 23, 24, 26, 27);
    }
}
