package unnamed;

import java.security.GeneralSecurityException;
import java.security.Provider;

/** Tink's EngineWrapper (R8 name): gets a JCE engine (Cipher, Mac...) for an algorithm, from provider or, when null, any. */
public interface ProviderEngine {
    Object create(String algorithm, Provider provider) throws GeneralSecurityException;
}
