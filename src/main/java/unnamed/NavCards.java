package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 14 tv_favorites. */
public final class NavCards extends NavOptionsTable {
    public NavCards(int id) {
        super(id, NO_NEW_STACK, 14);
    }
}
