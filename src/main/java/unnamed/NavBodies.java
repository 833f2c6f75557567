package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 25 tv_servers. */
public final class NavBodies extends NavOptionsTable {
    public NavBodies(int id) {
        super(id, NO_NEW_STACK, 25);
    }
}
