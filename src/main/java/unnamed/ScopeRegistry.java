package unnamed;

/** The shared instance Coil's size readers take before building a size (they do not use it further). */
public final class ScopeRegistry {
    public static final ScopeRegistry shared = new ScopeRegistry();

    private ScopeRegistry() {
    }
}
