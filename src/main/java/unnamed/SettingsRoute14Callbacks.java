package unnamed;

/**
 * The TV menu's actions on the signalguard route under the name ScreenRouter gives them: the same merged lambdas as
 * {@link TvRouteRegistrar3} (10 to 19: search, live TV, movies, series, favourites, settings, servers, multi-screen,
 * replay, continue watching), handed on to it.
 */
public final class SettingsRoute14Callbacks implements dy1 {
    public final TvRouteRegistrar3 action;

    public SettingsRoute14Callbacks(mz3 navigator, int id) {
        this.action = new TvRouteRegistrar3(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
