package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 1 tv_continue, 22 tv_movies.
 */
public final class DetailNavOptions extends NavOptionsTable {
    public DetailNavOptions(int id) {
        super(id, NO_NEW_STACK, 1, 22);
    }
}
