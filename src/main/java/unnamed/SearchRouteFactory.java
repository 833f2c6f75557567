package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 4 settings, 5 multiscreen, 6 tv_search, 8 tv_servers, 10 live_categories, 11 replay, 12 tv_series, 13 replay, 15 multiscreen, 22 settings, 25 tv_search, 26 multiscreen, 27 settings.
 */
public final class SearchRouteFactory extends NavOptionsTable {
    public SearchRouteFactory(int id) {
        super(id, NO_NEW_STACK, 4, 5, 6, 8, 10, 11, 12, 13, 15, 22, 25, 26, 27);
    }
}
