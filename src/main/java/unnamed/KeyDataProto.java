/*
 * Holds one key's data in public fields with empty or unknown defaults; newBuilder pairs a fresh
 * instance with a copier, and the static setters change a given instance in place.
 */
package unnamed;

/** Tink's KeyData proto (R8 name): a key's type URL, its serialized value and material type. */
public final class KeyDataProto {
    public String typeUrl = "";
    public LiteralBytes value = new LiteralBytes(new byte[0]);
    public KeyMaterialKind keyMaterialType = KeyMaterialKind.UNKNOWN_KEYMATERIAL;

    /**
     * Shallow: the copy shares this instance's LiteralBytes object.
     */
    KeyDataProto copy() {
        KeyDataProto copy = new KeyDataProto();
        copy.typeUrl = typeUrl;
        copy.value = value;
        copy.keyMaterialType = keyMaterialType;
        return copy;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new KeyDataProto(), k -> ((KeyDataProto) k).copy());
    }

    public static void setTypeUrl(KeyDataProto data, String typeUrl) {
        // getClass throws NullPointerException on null, so a null URL is never stored; setValue
        // does the same.
        typeUrl.getClass();
        data.typeUrl = typeUrl;
    }

    public static void setValue(KeyDataProto data, LiteralBytes value) {
        value.getClass();
        data.value = value;
    }

    public static void setKeyMaterialType(KeyDataProto data, KeyMaterialKind type) {
        data.keyMaterialType = type;
    }
}
