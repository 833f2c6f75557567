package unnamed;

/**
 * Navigation callbacks of the TV routes' content under the name ComposeLambdaM gives them: 6 and 7 (tv_favorites's
 * fifth and sixth, for ArrayUtils.combine). Their targets are told by no file (the first commit's body is held by
 * none), so they throw.
 */
public final class SettingsLambdaL implements dy1 {
    public final NavController navigator;
    public final int id;

    public SettingsLambdaL(NavController navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SettingsLambdaL " + id + ": its target is held by no file");
    }
}
