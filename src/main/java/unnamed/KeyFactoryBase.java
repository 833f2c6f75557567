package unnamed;

import java.security.GeneralSecurityException;

/** Tink's KeyTypeManager.KeyFactory (R8 name): parses and checks a key format and makes a key from it. */
public abstract class KeyFactoryBase {
    public abstract AbstractMessage parseKeyFormat(ByteSequence serializedKeyFormat) throws InvalidProtoException;

    public abstract void validateKeyFormat(AbstractMessage keyFormat) throws GeneralSecurityException;

    public abstract AbstractMessage createKey(AbstractMessage keyFormat) throws GeneralSecurityException;
}
