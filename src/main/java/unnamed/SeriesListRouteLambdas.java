package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 7 tv_servers, 17 replay, 26 tv_series.
 */
public final class SeriesListRouteLambdas extends NavOptionsTable {
    public SeriesListRouteLambdas(int id) {
        super(id, NO_NEW_STACK, 7, 17, 26);
    }
}
