/*
 * Collects non-null key-value pairs into a LinkedHashMap in insertion order, then returns it,
 * read-only if asked.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Dagger's map builder: keys and values in insertion order, neither null. */
public final class MapBuilder {
    public final LinkedHashMap map;

    public MapBuilder(int expectedSize) {
        // Sizing at expectedSize*4/3+1 avoids rehashing under the 0.75 load factor. For example, 3
        // entries give a capacity of 5.
        this.map = new LinkedHashMap(expectedSize * 4 / 3 + 1);
    }

    public final MapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            // The check comes before put, so a rejected entry leaves the map unchanged.
            throw new NullPointerException("null entry: " + key + "=" + value);
        }
        map.put(key, value);
        return this;
    }

    public final Map build(boolean unmodifiable) {
        return unmodifiable ? Collections.unmodifiableMap(map) : map;
    }
}
