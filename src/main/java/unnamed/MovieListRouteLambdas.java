package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 22 tv_movies. */
public final class MovieListRouteLambdas extends NavOptionsTable {
    public MovieListRouteLambdas(int id) {
        super(id, NO_NEW_STACK, 22);
    }
}
