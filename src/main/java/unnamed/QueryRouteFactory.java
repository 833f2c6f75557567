package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 8 tv_search. */
public final class QueryRouteFactory extends NavOptionsTable {
    public QueryRouteFactory(int id) {
        super(id, NO_NEW_STACK, 8);
    }
}
