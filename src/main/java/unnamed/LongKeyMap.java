package unnamed;

import java.util.HashMap;

/** A map keyed by long ids (Compose's LongSparseArray of pointers, R8 name). */
public final class LongKeyMap {
    private final HashMap<Long, Object> map;

    /** An empty map (the argument is the unused default-capacity marker). */
    public LongKeyMap(Object unused) {
        this.map = new HashMap<>();
    }

    public LongKeyMap(int initialCapacity) {
        this.map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }

    public int size() {
        return map.size();
    }
}
