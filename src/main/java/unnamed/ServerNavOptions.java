package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 9 tv_servers. */
public final class ServerNavOptions extends NavOptionsTable {
    public ServerNavOptions(int id) {
        super(id, NO_NEW_STACK, 9);
    }
}
