package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 13 tv_favorites. */
public final class TvFavoritesRouteFactory extends NavOptionsTable {
    public TvFavoritesRouteFactory(int id) {
        super(id, NO_NEW_STACK, 13);
    }
}
