/*
 * A mutable map from StoreKey to preference values, guarded by a read-only flag kept as an
 * AtomicBoolean inside a ResultFuture. putValue and set write through ensureMutable, which calls
 * Preconditions2.check with a message once the flag is true; toMap hands out an unmodifiable
 * snapshot. Byte arrays are copied on the way in and out and are compared and hashed by content,
 * so an array a caller holds is never the stored one.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PreferenceStore {
    public final LinkedHashMap entries;
    public final ResultFuture readOnly;

    public PreferenceStore(LinkedHashMap linkedHashMap, boolean readOnly) {
        this.entries = linkedHashMap;
        // The flag is passed to ResultFuture, whose value ensureMutable reads as an AtomicBoolean.
        this.readOnly = new ResultFuture(readOnly);
    }

    public final Map toMap() {
        LinkedHashMap linkedHashMap = this.entries;
        Iterable entrySet = linkedHashMap.entrySet();
        // The capacity comes from CollectionSizing.sizeOrDefault, with 10 as the default, through
        // MapUtils2.mapCapacity, and is raised to at least 16.
        int mapCapacity = MapUtils2.mapCapacity(CollectionSizing.sizeOrDefault(entrySet, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap copy = new LinkedHashMap(mapCapacity);
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object value = entry.getValue();
            // Each byte[] value is copied, so the snapshot cannot be used to change stored bytes;
            // other values are shared as they are.
            NamedEntry namedEntry = value instanceof byte[] ? new NamedEntry(entry.getKey(), Arrays.copyOf((byte[]) value, ((byte[]) value).length)) : new NamedEntry(entry.getKey(), entry.getValue());
            copy.put(namedEntry.first, namedEntry.second);
        }
        Map unmodifiableMap = DesugarCollections.unmodifiableMap(copy);
        unmodifiableMap.getClass();
        return unmodifiableMap;
    }

    public final void ensureMutable() {
        if (!((AtomicBoolean) this.readOnly.value).get()) {
            return;
        }
        Preconditions2.check("Do mutate preferences once returned to DataStore.");
    }

    public final void set(StoreKey storeKey, Object obj) {
        storeKey.getClass();
        putValue(storeKey, obj);
    }

    public final void putValue(StoreKey storeKey, Object obj) {
        storeKey.getClass();
        ensureMutable();
        LinkedHashMap linkedHashMap = this.entries;
        // A null value deletes the key instead of storing null.
        if (obj == null) {
            ensureMutable();
            linkedHashMap.remove(storeKey);
            return;
        }
        // Sets are turned into a set by ListUtils.toSet and wrapped as unmodifiable before they
        // are stored.
        if (obj instanceof Set) {
            Set<Object> unmodifiableSet = DesugarCollections.unmodifiableSet(ListUtils.toSet((Iterable) obj));
            unmodifiableSet.getClass();
            linkedHashMap.put(storeKey, unmodifiableSet);
        } else if (obj instanceof byte[]) {
            // Byte arrays are stored as a copy of the caller's array.
            linkedHashMap.put(storeKey, Arrays.copyOf((byte[]) obj, ((byte[]) obj).length));
        } else {
            linkedHashMap.put(storeKey, obj);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PreferenceStore) {
            LinkedHashMap linkedHashMap = ((PreferenceStore) obj).entries;
            LinkedHashMap ownEntries = this.entries;
            if (linkedHashMap == ownEntries) {
                return true;
            }
            if (linkedHashMap.size() != ownEntries.size()) {
                return false;
            }
            // The sizes match, so checking each of the other map's keys against this map is
            // enough; a key missing here reads as null and fails the comparison.
            if (!linkedHashMap.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object other = ownEntries.get(entry.getKey());
                    boolean areEqual = false;
                    if (other != null) {
                        Object value = entry.getValue();
                        // Arrays are compared by content, since equals on a byte[] compares
                        // identity.
                        if (value instanceof byte[]) {
                            areEqual = (other instanceof byte[]) && Arrays.equals((byte[]) value, (byte[]) other);
                        } else {
                            areEqual = Intrinsics.areEqual(value, other);
                        }
                    }
                    if (!areEqual) {
                        return false;
                    }
                }
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
            Object value = entry.getValue();
            // Sums the value hashes only, with byte arrays hashed by content, so maps equal under
            // equals get equal hashes whatever their order.
            if (value instanceof byte[]) {
                i += Arrays.hashCode((byte[]) value);
            } else {
                i += value.hashCode();
            }
        }
        return i;
    }

    @Override
    public final String toString() {
        // Prints one entry per line between braces, each entry formatted by ElementFormatter.
        return ListUtils.joinToString((Iterable) this.entries.entrySet(), ",\n", "{\n", "\n}", ElementFormatter.INSTANCE, 24);
    }

    public PreferenceStore(boolean readOnly) {
        this(new LinkedHashMap(), readOnly);
    }
}
