package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.ConcurrentHashMap;

/** Tink's Registry (R8 name): the key managers by key type URL, which make new key data. */
public final class KeyRegistry {
    private static final ConcurrentHashMap<String, ResultFuture> MANAGERS = new ConcurrentHashMap<>();

    private KeyRegistry() {
    }

    /** Registers a key manager (a ResultFuture of role 27) under its key type URL. */
    public static void register(ResultFuture manager) {
        MANAGERS.put(((InternalKeyManager) manager.value).getKeyType(), manager);
    }

    public static KeyDataProto newKeyData(KeyTemplateProto template) throws GeneralSecurityException {
        ResultFuture manager = MANAGERS.get(template.getTypeUrl());
        if (manager == null) {
            throw new GeneralSecurityException("No key manager found for key type " + template.getTypeUrl());
        }
        return manager.serializeKey(template.getValue());
    }
}
