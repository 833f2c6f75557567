package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 9 tv_continue, 11 multiscreen.
 */
public final class ContinueNavOptions extends NavOptionsTable {
    public ContinueNavOptions(int id) {
        super(id, NO_NEW_STACK, 9, 11);
    }
}
