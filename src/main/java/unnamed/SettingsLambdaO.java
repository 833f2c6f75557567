package unnamed;

/**
 * Navigation actions of the TV routes under the name ComposeLambdaM gives them (19 to 22: the live TV screen's four).
 * No file says which merged lambdas they are, so their targets can't be told: each throws saying so.
 */
public final class SettingsLambdaO implements dy1 {
    public final NavController navigator;
    public final int id;

    public SettingsLambdaO(NavController navigator, int id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("SettingsLambdaO " + id + ": its target is held by no file");
    }
}
