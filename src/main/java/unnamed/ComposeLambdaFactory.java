package unnamed;

/** rememberComposableLambda under more R8 names (see {@link sz4}). */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static zj0 composableLambda(int key, Object block, Composer composer) {
        return sz4.s(key, block, composer);
    }

    public static zj0 rememberLambda(int key, Object block, Composer composer) {
        return sz4.s(key, block, composer);
    }
}
