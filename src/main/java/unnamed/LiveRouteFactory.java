package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 9 tv_continue, 11 live_categories, 25 tv_search.
 */
public final class LiveRouteFactory extends NavOptionsTable {
    public LiveRouteFactory(int id) {
        super(id, NO_NEW_STACK, 9, 11, 25);
    }
}
