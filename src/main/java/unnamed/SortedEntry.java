/*
 * An entry owned by a SortedArrayMap, ordered by its key. Equality and hashing follow the
 * Map.Entry rules, so it compares equal to any Map.Entry with equal key and value. Changes go
 * through the owning map's checkMutable first.
 */
package unnamed;

import java.util.Map;

public final class SortedEntry implements Map.Entry, Comparable {
    public final SortedArrayMap map;
    public final Comparable key;
    public Object value;

    public SortedEntry(SortedArrayMap sortedArrayMap, Comparable comparable, Object obj) {
        this.map = sortedArrayMap;
        this.key = comparable;
        this.value = obj;
    }

    @Override
    public final int compareTo(Object obj) {
        // Only works with another SortedEntry, since any other type throws ClassCastException. A
        // null key here throws NullPointerException.
        return this.key.compareTo(((SortedEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object otherKey = entry.getKey();
            Comparable comparable = this.key;
            // Null keys and null values count as equal only to null.
            if ((comparable == null ? otherKey == null : comparable.equals(otherKey))) {
                Object otherValue = entry.getValue();
                Object current = this.value;
                if ((current == null ? otherValue == null : current.equals(otherValue))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable comparable = this.key;
        int i = 0;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        if (obj != null) {
            i = obj.hashCode();
        }
        // The key hash XOR the value hash, as Map.Entry requires; for example key hash 5 and value
        // hash 3 give 6.
        return hashCode ^ i;
    }

    @Override
    public final Object setValue(Object obj) {
        // The check runs before the write, so if checkMutable throws, the old value stays.
        this.map.checkMutable();
        Object previous = this.value;
        this.value = obj;
        return previous;
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
