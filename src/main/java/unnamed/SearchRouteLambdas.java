package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 3 phone_login, 10 tv_favorites, 18 library_loading, 23 tv_search.
 */
public final class SearchRouteLambdas extends NavOptionsTable {
    public SearchRouteLambdas(int id) {
        super(id, 18, 3, 10, 23);
    }
}
