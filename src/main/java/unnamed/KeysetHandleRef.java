package unnamed;

import java.security.GeneralSecurityException;

/** Tink's KeysetHandle (R8 name): a handle on a keyset that has at least one key. */
public final class KeysetHandleRef {
    public final KeysetProto keyset;

    private KeysetHandleRef(KeysetProto keyset) {
        this.keyset = keyset;
    }

    public static KeysetHandleRef fromKeyset(KeysetProto keyset) {
        if (keyset == null || keyset.getKeyCount() <= 0) {
            throw new IllegalStateException(new GeneralSecurityException("empty keyset"));
        }
        return new KeysetHandleRef(keyset);
    }
}
