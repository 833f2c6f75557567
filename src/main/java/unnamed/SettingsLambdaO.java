package unnamed;

/**
 * Navigation callbacks of the TV routes' content under the name ComposeLambdaM gives them. 14 to 16 are tv_series's
 * three Function0 for Stack_Host.render; 10, 24 and 26 the one action of radio's, signalguard's and player_config's
 * content: their targets are told by no file (the first commit's bodies are held by none), so they throw; the
 * screens hold them unused. 25 is the handoff menu's Search.
 */
public final class SettingsLambdaO implements dy1 {
    public final mz3 navigator;
    public final int id;

    public SettingsLambdaO(mz3 navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    public SettingsLambdaO(NavController navigator, int id) {
        this((mz3) navigator, id);
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 25:
                // The handoff menu's Search, where the other TV menus' Search opens tv_search (a guess).
                NavController.navigateWithDefaults((NavController) navigator, "tv_search", null, 6);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingsLambdaO " + id + ": its target is held by no file");
        }
    }
}
