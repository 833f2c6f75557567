package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 8 tv_series, 13 replay.
 */
public final class SeriesRouteLambdas extends NavOptionsTable {
    public SeriesRouteLambdas(int id) {
        super(id, NO_NEW_STACK, 8, 13);
    }
}
