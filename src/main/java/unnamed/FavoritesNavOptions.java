package unnamed;

/** Navigate-option lambdas of the TV routes (see NavOptionsTable). Ids by the route they go with: 12 tv_favorites. */
public final class FavoritesNavOptions extends NavOptionsTable {
    public FavoritesNavOptions(int id) {
        super(id, NO_NEW_STACK, 12);
    }
}
