package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 7 tv_series, 8 live_categories, 19 tv_series.
 */
public final class CategoryNavOptions extends NavOptionsTable {
    public CategoryNavOptions(int id) {
        super(id, NO_NEW_STACK, 7, 8, 19);
    }
}
