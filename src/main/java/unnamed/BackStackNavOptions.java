package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 2 tv_search, 4 replay.
 */
public final class BackStackNavOptions extends NavOptionsTable {
    public BackStackNavOptions(int id) {
        super(id, NO_NEW_STACK, 2, 4);
    }
}
