package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 22 tv_servers. */
public final class ServerTabRouteFactory extends NavOptionsTable {
    public ServerTabRouteFactory(int id) {
        super(id, NO_NEW_STACK, 22);
    }
}
