package unnamed;

/** ComposableLambdaImpl as R8 named it; see {@link ComposableLambda5}. */
public class zj0 extends ComposableLambda5 {
    public zj0(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
