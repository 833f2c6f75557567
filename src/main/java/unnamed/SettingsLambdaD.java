package unnamed;

/**
 * Navigation callbacks of the TV routes' content under the name ComposeLambdaM gives them: 0 (tv_movies's fifth, for
 * ComposeGridHost.layout) and 1 (tv_favorites's fourth, for ArrayUtils.combine). Their targets are told by no file
 * (the first commit's bodies are held by none), so they throw.
 */
public final class SettingsLambdaD implements dy1 {
    public final NavController navigator;
    public final int id;

    public SettingsLambdaD(NavController navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SettingsLambdaD " + id + ": its target is held by no file");
    }
}
