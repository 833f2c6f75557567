package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** kotlin's toMap over pairs: each entry's first is the key and its second the value; a later key wins. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map fromPairs(List pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object o : pairs) {
            NamedEntry entry = (NamedEntry) o;
            map.put(entry.first, entry.second);
        }
        return map;
    }
}
