package unnamed;

/**
 * The TV menu's actions on the on_now route under the name ScreenRouter gives them: the same merged lambdas as
 * {@link EventLogAction} (6 search, 17 live TV, 20 movies, 21 series, 26 favourites, 27 settings), handed on to it.
 */
public final class SettingsRoute15Callbacks implements dy1 {
    public final EventLogAction action;

    public SettingsRoute15Callbacks(mz3 navigator, int id) {
        this.action = new EventLogAction((AppNavigator) navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
