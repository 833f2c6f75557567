package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 1 replay, 6 live_categories, 22 multiscreen, 23 onboarding, 27 tv_series.
 */
public final class NavEntries extends NavOptionsTable {
    public NavEntries(int id) {
        super(id, 23, 1, 6, 22, 27);
    }
}
