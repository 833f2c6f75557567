package unnamed;

public class FeatureGate implements FeatureMarker {
    public static final boolean enabled;

    static {
        // The registry value is read but not used; the flag is always set.
        FeatureRegistry.instance.get();
        // Always true whatever the registry returns.
        enabled = true;
    }
}
