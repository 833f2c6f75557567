package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** R8-merged map statics (kotlin.collections.MapsKt). */
public final class MapUtils2 {
    private MapUtils2() {
    }

    /** map - key: a copy without that key (the same map when it has none). */
    public static Map withoutKey(Map map, Object key) {
        if (!map.containsKey(key)) {
            return map;
        }
        Map copy = new LinkedHashMap(map);
        copy.remove(key);
        return copy;
    }

    /** Kotlin's mapCapacity: a HashMap capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < 1073741824) {
            return (int) ((expectedSize / 0.75f) + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    /** kotlin's Iterable<Pair>.toMap(): each pair's first mapped to its second, in order; a later key wins. */
    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            NamedEntry pair = (NamedEntry) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
