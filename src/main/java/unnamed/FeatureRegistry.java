package unnamed;

/** A registry of feature values; FeatureGate reads it once when it loads. get() gives its value (none is registered in this build: null). */
public final class FeatureRegistry {
    public static final FeatureRegistry instance = new FeatureRegistry();

    private volatile Object value;

    public Object get() {
        return value;
    }
}
