package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 6 tv_movies. */
public final class NavContents extends NavOptionsTable {
    public NavContents(int id) {
        super(id, NO_NEW_STACK, 6);
    }
}
