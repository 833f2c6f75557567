package unnamed;

/**
 * The TV menu's actions on the system route under the name ScreenRouter gives them: the same merged lambdas as
 * {@link TvRouteRegistrar} (22 to 29: search, live TV, movies, series, favourites, settings, servers, multi-screen;
 * 11, home, is the one id no route uses), handed on to it.
 */
public final class SettingsRoute13Callbacks implements dy1 {
    public final TvRouteRegistrar action;

    public SettingsRoute13Callbacks(mz3 navigator, int id) {
        this.action = new TvRouteRegistrar(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
