package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 18 replay. */
public final class NavPages extends NavOptionsTable {
    public NavPages(int id) {
        super(id, NO_NEW_STACK, 18);
    }
}
