/*
 * Holds one keyset entry in public fields, starting with no key data, id 0 and unknown status and
 * prefix type; newBuilder pairs a fresh entry with a shallow copier, and the static setters change
 * an entry in place.
 */
package unnamed;

/** Tink's Keyset.Key proto (R8 name): key data, id, status and output prefix type. */
public final class KeysetKeyEntry {
    public KeyDataProto keyData;
    public int keyId;
    public ResourceStatus status = ResourceStatus.UNKNOWN_STATUS;
    public OutputPrefixType outputPrefixType = OutputPrefixType.UNKNOWN_PREFIX;

    /**
     * The copy shares the same KeyDataProto object.
     */
    KeysetKeyEntry copy() {
        KeysetKeyEntry copy = new KeysetKeyEntry();
        copy.keyData = keyData;
        copy.keyId = keyId;
        copy.status = status;
        copy.outputPrefixType = outputPrefixType;
        return copy;
    }

    public int getKeyId() {
        return keyId;
    }

    public ResourceStatus getStatus() {
        return status;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new KeysetKeyEntry(), k -> ((KeysetKeyEntry) k).copy());
    }

    public static void setKeyData(KeysetKeyEntry entry, KeyDataProto keyData) {
        // getClass throws NullPointerException on null key data before it is stored.
        keyData.getClass();
        entry.keyData = keyData;
    }

    public static void setKeyId(KeysetKeyEntry entry, int keyId) {
        entry.keyId = keyId;
    }

    /**
     * Takes no status argument, so it can only set ENABLED.
     */
    public static void setEnabled(KeysetKeyEntry entry) {
        entry.status = ResourceStatus.ENABLED;
    }

    public static void setOutputPrefixType(KeysetKeyEntry entry, OutputPrefixType type) {
        entry.outputPrefixType = type;
    }
}
