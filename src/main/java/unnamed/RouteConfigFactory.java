package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 8 settings, 25 tv_series.
 */
public final class RouteConfigFactory extends NavOptionsTable {
    public RouteConfigFactory(int id) {
        super(id, NO_NEW_STACK, 8, 25);
    }
}
