package unnamed;

/**
 * The TV menu's actions on the sort_hide route under the name ScreenRouter gives them: the same merged lambdas as
 * {@link TvRouteRegistrar3} (0 to 9: search, live TV, movies, series, favourites, settings, servers, multi-screen,
 * replay, continue watching), handed on to it.
 */
public final class SettingsRoute23Callbacks implements dy1 {
    public final TvRouteRegistrar3 action;

    public SettingsRoute23Callbacks(mz3 navigator, int id) {
        this.action = new TvRouteRegistrar3(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
