package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 0 live_categories, 1 multiscreen, 4 tv_movies, 6 tv_series, 10 tv_servers, 11 replay, 12 tv_favorites, 14 tv_favorites, 15 radio, 16 tv_servers, 17 tv_servers, 20 tv_search, 21 tv_search, 22 tv_servers, 23 live_categories, 25 tv_guide, 26 tv_search, 27 tv_guide, 28 settings.
 */
public final class ParamAction extends NavOptionsTable {
    public ParamAction(int id) {
        super(id, NO_NEW_STACK, 0, 1, 4, 6, 10, 11, 12, 14, 15, 16, 17, 20, 21, 22, 23, 25, 26, 27, 28);
    }
}
