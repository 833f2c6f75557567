package unnamed;

/** ComposableLambdaImpl under its own name; see {@link ComposableLambda5}. */
public class ComposableLambdaImpl extends ComposableLambda5 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
