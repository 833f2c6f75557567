package unnamed;

/** rememberComposableLambda(key, block) under the name some files call it by. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static zj0 remember(int key, Object block, Composer composer) {
        return sz4.s(key, block, composer);
    }

    public static zj0 composableLambda(int key, Object block, Composer composer) {
        return sz4.s(key, block, composer);
    }
}
