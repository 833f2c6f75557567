package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 5 tv_movies, 17 device_key.
 */
public final class MoviesRouteLambdas extends NavOptionsTable {
    public MoviesRouteLambdas(int id) {
        super(id, NO_NEW_STACK, 5, 17);
    }
}
