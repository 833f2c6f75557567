/*
 * Provides one lazily created MessageRegistry for the process. The registry comes from the
 * optional registry class's getEmptyRegistry, or from EMPTY when that class or call is
 * unavailable.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MessageRegistry {
    /**
     * Being volatile lets the unlocked first read in getInstance see a fully published registry.
     */
    public static volatile MessageRegistry instance;
    public static final MessageRegistry EMPTY;

    static {
        MessageRegistry registry = new MessageRegistry();
        Map map = Collections.EMPTY_MAP;
        EMPTY = registry;
    }

    public static MessageRegistry getInstance() {
        RegistryRuntime runtime = RegistryRuntime.INSTANCE;
        MessageRegistry result = instance;
        if (result == null) {
            synchronized (MessageRegistry.class) {
                // The value is read again under the lock, so threads that raced past the first
                // check still publish one instance.
                result = instance;
                if (result == null) {
                    // Ask the optional registry class for its registry, falling back to the empty one.
                    Class cls = ExtensionRegistryLoader.extensionRegistryClass;
                    MessageRegistry result2 = null;
                    if (cls != null) {
                        try {
                            // Any exception here, such as a missing or non-static method or a
                            // wrong return type, is swallowed and leads to EMPTY.
                            result2 = (MessageRegistry) cls.getDeclaredMethod("getEmptyRegistry", new Class[0]).invoke(null, new Object[0]);
                        } catch (Exception e) {
                        }
                    }
                    if (result2 == null) {
                        result = EMPTY;
                    } else {
                        result = result2;
                    }
                    // The result is cached even when it is EMPTY, so the reflective lookup runs at
                    // most once.
                    instance = result;
                }
            }
        }
        return result;
    }
}
