package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 3 settings, 7 tv_search.
 */
public final class SettingsRouteLambdas extends NavOptionsTable {
    public SettingsRouteLambdas(int id) {
        super(id, NO_NEW_STACK, 3, 7);
    }
}
