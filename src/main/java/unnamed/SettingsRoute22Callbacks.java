package unnamed;

/**
 * The TV menu's actions on the content route under the name ScreenRouter gives them: the same merged lambdas as
 * {@link MoviesLambda} (2 to 11: search, live TV, movies, series, favourites, settings, servers, multi-screen, replay,
 * continue watching), handed on to it.
 */
public final class SettingsRoute22Callbacks implements dy1 {
    public final MoviesLambda action;

    public SettingsRoute22Callbacks(mz3 navigator, int id) {
        this.action = new MoviesLambda((NavigationController) navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
