package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 15 tv_continue, 22 tv_favorites, 24 settings.
 */
public final class NavDestinations extends NavOptionsTable {
    public NavDestinations(int id) {
        super(id, NO_NEW_STACK, 15, 22, 24);
    }
}
