package unnamed;

/**
 * The TV menu's actions on the account route under the name ScreenRouter gives them: the same merged lambdas as
 * {@link NavigationRegistrar} (0 to 8: live TV, movies, series, favourites, settings, servers, multi-screen, replay,
 * continue watching), handed on to it.
 */
public final class SettingsRoute11Callbacks implements dy1 {
    public final NavigationRegistrar action;

    public SettingsRoute11Callbacks(mz3 navigator, int id) {
        this.action = new NavigationRegistrar((NavigationController) navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
