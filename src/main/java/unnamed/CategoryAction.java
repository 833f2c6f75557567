package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 24 live_categories, 25 tv_favorites, 26 settings.
 */
public final class CategoryAction extends NavOptionsTable {
    public CategoryAction(int id) {
        super(id, NO_NEW_STACK, 24, 25, 26);
    }
}
