package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlin's mapOf(vararg pairs) under the name the files call. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(NamedEntry[] pairs) {
        Map map = new LinkedHashMap(pairs.length * 4 / 3 + 1);
        for (NamedEntry pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
