package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 5 tv_series. */
public final class NavPanes extends NavOptionsTable {
    public NavPanes(int id) {
        super(id, NO_NEW_STACK, 5);
    }
}
