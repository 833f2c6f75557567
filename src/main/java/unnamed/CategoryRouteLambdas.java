package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 3 tv_continue, 16 live_categories.
 */
public final class CategoryRouteLambdas extends NavOptionsTable {
    public CategoryRouteLambdas(int id) {
        super(id, NO_NEW_STACK, 3, 16);
    }
}
