package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 2 settings, 5 tv_search, 9 settings.
 */
public final class TvNavOptions extends NavOptionsTable {
    public TvNavOptions(int id) {
        super(id, NO_NEW_STACK, 2, 5, 9);
    }
}
