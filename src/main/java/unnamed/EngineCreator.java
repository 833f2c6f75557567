package unnamed;

import java.security.GeneralSecurityException;

/** Tink's EngineFactory policy (R8 name): makes the engine for an algorithm from the providers it prefers. */
public interface EngineCreator {
    Object createInstance(String algorithm) throws GeneralSecurityException;
}
