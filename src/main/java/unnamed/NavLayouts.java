package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 1 tv_movies, 22 settings.
 */
public final class NavLayouts extends NavOptionsTable {
    public NavLayouts(int id) {
        super(id, NO_NEW_STACK, 1, 22);
    }
}
