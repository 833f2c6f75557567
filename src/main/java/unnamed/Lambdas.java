package unnamed;

/** rememberComposableLambda(key, block) as the login screen names it ({@link ComposableLambdas}). */
public final class Lambdas {
    private Lambdas() {
    }

    public static zj0 remember(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    public static zj0 composable(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
