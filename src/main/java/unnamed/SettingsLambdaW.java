package unnamed;

/**
 * The TV menu's actions on the handoff route under the name ScreenContent2 gives them: the same merged lambdas as
 * {@link SettingsMenuAction} (11 live TV, 16 movies, 17 series, 20 favourites, 24 settings, 25 servers, 29
 * multi-screen), handed on to it.
 */
public final class SettingsLambdaW implements dy1 {
    public final SettingsMenuAction action;

    public SettingsLambdaW(NavController navigator, int id) {
        this.action = new SettingsMenuAction(navigator, id);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
