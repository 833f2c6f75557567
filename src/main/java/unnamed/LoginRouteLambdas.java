package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 8 login, 15 live_categories.
 */
public final class LoginRouteLambdas extends NavOptionsTable {
    public LoginRouteLambdas(int id) {
        super(id, NO_NEW_STACK, 8, 15);
    }
}
