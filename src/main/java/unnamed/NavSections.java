package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 1 home, 2 tv_search, 18 tv_movies, 19 live_categories.
 */
public final class NavSections extends NavOptionsTable {
    public NavSections(int id) {
        super(id, NO_NEW_STACK, 1, 2, 18, 19);
    }
}
