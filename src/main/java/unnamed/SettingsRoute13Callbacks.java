package unnamed;

/**
 * The TV menu's actions on the system, kids_guard and on_now routes under the name ScreenRouter gives them: the same
 * merged lambdas as {@link NavigationAction2} (8 to 10 and 12 to 29 run through the menu's routes: search, live TV,
 * movies, series, favourites, settings, servers, multi-screen, replay, continue watching; 11, add_server, is the one
 * id no route uses), handed on to it.
 */
public final class SettingsRoute13Callbacks implements dy1 {
    public final NavigationAction2 action;

    public SettingsRoute13Callbacks(mz3 navigator, int id) {
        this.action = new NavigationAction2(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
