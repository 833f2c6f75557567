package unnamed;

/**
 * The tv_favorites route's menu actions under the name ContentRowLambda gives them: the same merged lambdas as
 * {@link TvRouteRegistrar} (10 search, 11 home, 12 live TV ... 20 continue watching, in the menu's order), handed on
 * to it.
 */
public final class FavoritesNavActions implements dy1 {
    public final TvRouteRegistrar target;

    public FavoritesNavActions(mz3 navigator, int id) {
        this.target = new TvRouteRegistrar(navigator, id);
    }

    @Override
    public final Object invoke() {
        return target.invoke();
    }
}
