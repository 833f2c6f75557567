package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 20 tv_continue, 27 replay.
 */
public final class NavViews extends NavOptionsTable {
    public NavViews(int id) {
        super(id, NO_NEW_STACK, 20, 27);
    }
}
