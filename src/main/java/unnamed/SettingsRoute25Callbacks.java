package unnamed;

/**
 * The TV menu's actions on the feedback and account routes under the name ScreenRouter gives them: the same merged
 * lambdas as {@link TvRouteRegistrar2} (19 to 28: search, live TV, movies, series, favourites, settings, servers,
 * multi-screen, replay, continue watching; 29 search again, the account route's first slot), handed on to it.
 */
public final class SettingsRoute25Callbacks implements dy1 {
    public final TvRouteRegistrar2 action;

    public SettingsRoute25Callbacks(mz3 navigator, int id) {
        this.action = new TvRouteRegistrar2(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
