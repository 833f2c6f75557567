package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 3 multiscreen. */
public final class RouteSetupFactory extends NavOptionsTable {
    public RouteSetupFactory(int id) {
        super(id, NO_NEW_STACK, 3);
    }
}
