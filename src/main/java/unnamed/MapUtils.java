package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** R8-merged kotlin.collections map statics under one name. Here: Map.getValue (fails on a missing key). */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
