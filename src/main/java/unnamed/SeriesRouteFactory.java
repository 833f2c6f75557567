package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 0 tv_series, 8 tv_series, 12 tv_series.
 */
public final class SeriesRouteFactory extends NavOptionsTable {
    public SeriesRouteFactory(int id) {
        super(id, NO_NEW_STACK, 0, 8, 12);
    }
}
