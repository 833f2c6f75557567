package unnamed;

/**
 * The TV menu's actions on the player_config and sports_now routes under the name ScreenRouter gives them: the same
 * merged lambdas as {@link PreviewPageLoader} (16 to 25 and 26 to 29: search, live TV, movies, series...), handed on
 * to it.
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
