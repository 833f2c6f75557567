package unnamed;

/**
 * Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 6 tv_servers, 17 tv_favorites, 23 settings.
 */
public final class FavoritesRouteLambdas extends NavOptionsTable {
    public FavoritesRouteLambdas(int id) {
        super(id, NO_NEW_STACK, 6, 17, 23);
    }
}
