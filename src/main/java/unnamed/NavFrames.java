package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 23 tv_servers, 25 home.
 */
public final class NavFrames extends NavOptionsTable {
    public NavFrames(int id) {
        super(id, NO_NEW_STACK, 23, 25);
    }
}
