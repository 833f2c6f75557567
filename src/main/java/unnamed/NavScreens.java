package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 12 tv_continue, 14 tv_search, 20 tv_series, 21 multiscreen, 23 tv_search, 29 multiscreen.
 */
public final class NavScreens extends NavOptionsTable {
    public NavScreens(int id) {
        super(id, NO_NEW_STACK, 12, 14, 20, 21, 23, 29);
    }
}
