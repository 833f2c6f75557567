package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 11 tv_servers, 15 settings.
 */
public final class RouteOptionsFactory extends NavOptionsTable {
    public RouteOptionsFactory(int id) {
        super(id, NO_NEW_STACK, 11, 15);
    }
}
