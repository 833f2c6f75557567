package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 0 tv_search, 9 multiscreen.
 */
public final class StackNavOptions extends NavOptionsTable {
    public StackNavOptions(int id) {
        super(id, NO_NEW_STACK, 0, 9);
    }
}
