package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 9 live_categories, 13 tv_servers, 16 tv_series.
 */
public final class ScreenNavOptions extends NavOptionsTable {
    public ScreenNavOptions(int id) {
        super(id, NO_NEW_STACK, 9, 13, 16);
    }
}
