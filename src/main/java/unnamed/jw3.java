package unnamed;

import java.util.HashMap;

/** androidx.collection's IntObjectMap (R8 name): values by int key; b = contains(key). */
public class jw3 {
    public final HashMap<Integer, Object> values = new HashMap<>();

    public final boolean b(int key) {
        return values.containsKey(key);
    }

}
