/*
 * Provides a live Map.Entry over an array-backed map that can switch to a delegate Map. Each read
 * or write first checks for a delegate and, if there is one, goes through it by key. Otherwise it
 * uses the cached slot index, re-resolving it through updateIndex so that the entry stays tied to
 * its key rather than to its original position.
 */
package unnamed;

import java.util.Map;

public final class MapEntryView extends BaseMapEntry {
    public final Object key;
    public final IntersectPacketsCompat map;
    public int index;

    /**
     * Captures the key at slot i now. The index is only a hint that updateIndex corrects later.
     */
    public MapEntryView(IntersectPacketsCompat map, int i) {
        super(0);
        this.map = map;
        Object obj = IntersectPacketsCompat.ABSENT;
        this.key = map.keyArray()[i];
        this.index = i;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        Map delegate = this.map.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        updateIndex();
        int i = this.index;
        // An index of -1 means the key is no longer in the map, so the value reads as null.
        if (i == -1) {
            return null;
        }
        return this.map.valueArray()[i];
    }

    @Override
    public final Object setValue(Object obj) {
        IntersectPacketsCompat intersectPacketsCompat = this.map;
        Map delegate = intersectPacketsCompat.delegateOrNull();
        Object obj2 = this.key;
        if (delegate != null) {
            return delegate.put(obj2, obj);
        }
        updateIndex();
        int i = this.index;
        // When the key has been removed, writing re-inserts it through put and returns null,
        // matching Map.put for a missing key.
        if (i == -1) {
            intersectPacketsCompat.put(obj2, obj);
            return null;
        }
        Object obj3 = intersectPacketsCompat.valueArray()[i];
        Object[] values = this.map.valueArray();
        int i2 = this.index;
        values[i2] = obj;
        return obj3;
    }

    // Re-resolves the entry's slot if the backing arrays have changed since it was created.
    private final void updateIndex() {
        int i = this.index;
        Object obj = this.key;
        IntersectPacketsCompat intersectPacketsCompat = this.map;
        // Example: the entry is created at index 2, then an earlier key is removed and size drops
        // to 2. Since 2 >= size, indexOf looks the key up again. The equality test also catches a
        // different key now sitting in the old slot.
        if (i == -1 || i >= intersectPacketsCompat.size() || !ArchiveHeader.equal(obj, intersectPacketsCompat.keyArray()[this.index])) {
            Object obj2 = IntersectPacketsCompat.ABSENT;
            this.index = intersectPacketsCompat.indexOf(obj);
        }
    }
}
