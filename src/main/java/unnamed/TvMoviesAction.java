package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 11 multiscreen, 18 phone_login.
 */
public final class TvMoviesAction extends NavOptionsTable {
    public TvMoviesAction(int id) {
        super(id, NO_NEW_STACK, 11, 18);
    }
}
