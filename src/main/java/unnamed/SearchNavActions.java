package unnamed;

/**
 * The TV menu's actions on the search and radio routes under the name ContentRowLambda gives them: the same merged
 * lambdas as {@link TvRouteRegistrar3} (0 to 9 and 20 to 29: search, live TV, movies, series, favourites, settings,
 * servers, multi-screen, replay, continue watching), handed on to it.
 */
public final class SearchNavActions implements dy1 {
    public final TvRouteRegistrar3 action;

    public SearchNavActions(mz3 navigator, int id) {
        this.action = new TvRouteRegistrar3(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
