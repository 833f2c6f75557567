package unnamed;

/** Another name of a composable lambda (ComposableLambdaImpl; see {@link ComposableLambda5}). */
public class KeyedComposable extends ComposableLambdaImpl {
    public KeyedComposable(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
