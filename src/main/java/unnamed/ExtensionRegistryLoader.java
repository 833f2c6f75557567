/*
 * Looks up the protobuf ExtensionRegistry class once, when this class loads, and publishes it as
 * extensionRegistryClass, or null if the lookup fails.
 */
package unnamed;

public abstract class ExtensionRegistryLoader {
    public static final Class extensionRegistryClass;

    static {
        Class registryClass = null;
        try {
            registryClass = Class.forName("androidx.datastore.preferences.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            // Full protobuf runtime not present; stays null.
        }
        extensionRegistryClass = registryClass;
    }
}
