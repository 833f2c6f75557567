package unnamed;

/** protobuf-lite's schema runtime singleton (R8 name), touched before the extension registry is looked up. */
public final class RegistryRuntime {
    public static final RegistryRuntime INSTANCE = new RegistryRuntime();

    private RegistryRuntime() {
    }
}
