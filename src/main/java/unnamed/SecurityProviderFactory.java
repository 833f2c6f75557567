/*
 * Builds an object from a name and a java.security.Provider; implementations choose the result
 * type.
 */
package unnamed;

import java.security.Provider;

public interface SecurityProviderFactory {
    Object createProvider(String name, Provider provider);
}
