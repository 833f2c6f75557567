/*
 * Holds a keyset as a primary key id and a list of entries; the static setters change a given
 * keyset in place, and KeysetHandleRef rejects a keyset whose getKeyCount is 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Tink's Keyset proto (R8 name): the keys and which of them is primary. */
public final class KeysetProto {
    public int primaryKeyId;
    public final List<KeysetKeyEntry> keys = new ArrayList<>();

    /**
     * The copy gets its own list but holds the same entry objects.
     */
    KeysetProto copy() {
        KeysetProto copy = new KeysetProto();
        copy.primaryKeyId = primaryKeyId;
        copy.keys.addAll(keys);
        return copy;
    }

    public List<KeysetKeyEntry> getKeyList() {
        // Returns the live list, so changes through it alter this keyset.
        return keys;
    }

    public int getKeyCount() {
        return keys.size();
    }

    public KeysetKeyEntry getKey(int index) {
        return keys.get(index);
    }

    public static void setPrimaryKeyId(KeysetProto keyset, int keyId) {
        keyset.primaryKeyId = keyId;
    }

    public static void addKey(KeysetProto keyset, KeysetKeyEntry key) {
        key.getClass();
        keyset.keys.add(key);
    }
}
