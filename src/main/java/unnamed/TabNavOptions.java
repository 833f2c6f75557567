package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 0 settings, 11 tv_favorites, 13 live_categories, 14 tv_servers, 15 tv_favorites, 26 tv_movies, 28 multiscreen.
 */
public final class TabNavOptions extends NavOptionsTable {
    public TabNavOptions(int id) {
        super(id, NO_NEW_STACK, 0, 11, 13, 14, 15, 26, 28);
    }
}
