package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 18 home, 20 replay, 23 tv_movies.
 */
public final class ReplayNavOptions extends NavOptionsTable {
    public ReplayNavOptions(int id) {
        super(id, NO_NEW_STACK, 18, 20, 23);
    }
}
