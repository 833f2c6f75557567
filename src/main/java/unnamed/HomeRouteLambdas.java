package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 29 home. */
public final class HomeRouteLambdas extends NavOptionsTable {
    public HomeRouteLambdas(int id) {
        super(id, NO_NEW_STACK, 29);
    }
}
