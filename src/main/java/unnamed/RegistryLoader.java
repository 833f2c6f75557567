package unnamed;

/**
 * protobuf's ExtensionRegistryFactory (R8 name): the full ExtensionRegistry class when it is on the
 * classpath (the lite runtime alone has none, so this is then null).
 */
public final class RegistryLoader {
    public static final Class registryClass = reflectExtensionRegistry();

    private RegistryLoader() {
    }

    private static Class reflectExtensionRegistry() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
