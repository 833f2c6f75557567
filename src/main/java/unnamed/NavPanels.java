package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 2 live_categories. */
public final class NavPanels extends NavOptionsTable {
    public NavPanels(int id) {
        super(id, NO_NEW_STACK, 2);
    }
}
