package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's mapOf(vararg pairs) under its R8 name: the pairs in order, a later key replacing an earlier one. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(NamedEntry[] pairs) {
        LinkedHashMap map = new LinkedHashMap(Math.max(16, pairs.length * 2));
        for (NamedEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
