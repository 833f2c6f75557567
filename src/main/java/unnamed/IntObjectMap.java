package unnamed;

import java.util.HashMap;

/** androidx.collection's IntObjectMap: values by int key; b = contains(key). */
public class IntObjectMap {
    public final HashMap<Integer, Object> values = new HashMap<>();

    public final boolean b(int key) {
        return values.containsKey(key);
    }

}
