/*
 * Builds a read-only map from an array laid out as key, value, key, value, and refuses null
 * entries and repeated keys. Lookups and the entry set both go to one private LinkedHashMap, so
 * iteration follows array order.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Guava's RegularImmutableMap, as R8 left it: an unmodifiable map made from alternating keys and
 * values, in that order.
 */
public final class ViewModelCreators extends AbstractMap {
    private final LinkedHashMap map;

    private ViewModelCreators(LinkedHashMap map) {
        this.map = map;
    }

    public static ViewModelCreators create(int size, Object[] alternatingKeysAndValues, Object builder) {
        LinkedHashMap map = new LinkedHashMap(size * 2);
        // Reads only the first 2 * size slots; a shorter array throws
        // ArrayIndexOutOfBoundsException, and size 0 gives an empty map.
        for (int i = 0; i < size; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (key == null || value == null) {
                throw new NullPointerException("null entry: " + key + "=" + value);
            }
            // put returns the earlier value, which is never null here because nulls are refused
            // above, so a non-null result means the key is repeated.
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new ViewModelCreators(map);
    }

    @Override
    public final Object get(Object key) {
        return map.get(key);
    }

    @Override
    public final Set entrySet() {
        return Collections.unmodifiableSet(map.entrySet());
    }
}
