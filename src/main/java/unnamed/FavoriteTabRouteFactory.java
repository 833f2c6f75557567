package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 2 tv_favorites. */
public final class FavoriteTabRouteFactory extends NavOptionsTable {
    public FavoriteTabRouteFactory(int id) {
        super(id, NO_NEW_STACK, 2);
    }
}
