package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** A map of names to lists of values (headers by name). */
public final class MultiValueMaps {
    private MultiValueMaps() {
    }

    /** Adds value after the values already under key (the stored lists are not changed in place). */
    public static void append(Map map, String key, String value) {
        List existing = (List) map.get(key);
        if (existing == null) {
            map.put(key, Collections.singletonList(value));
            return;
        }
        ArrayList values = new ArrayList(existing);
        values.add(value);
        map.put(key, values);
    }
}
