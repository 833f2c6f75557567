package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 0 multiscreen, 5 tv_servers.
 */
public final class ReplayRouteFactory extends NavOptionsTable {
    public ReplayRouteFactory(int id) {
        super(id, NO_NEW_STACK, 0, 5);
    }
}
