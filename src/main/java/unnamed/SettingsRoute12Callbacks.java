package unnamed;

/**
 * The TV menu's actions on the player_config route under the name ScreenRouter gives them: the same merged lambdas as
 * {@link PreviewPageLoader} (16 to 25: search, live TV, movies, series, favourites, settings, servers, multi-screen,
 * replay, continue watching), handed on to it.
 */
public final class SettingsRoute12Callbacks implements dy1 {
    public final PreviewPageLoader action;

    public SettingsRoute12Callbacks(mz3 navigator, int id) {
        this.action = new PreviewPageLoader(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
