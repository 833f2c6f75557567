package unnamed;

import java.util.Map;

/**
 * Coil's MemoryCache.Key (R8 name), as ImageState holds a result's memory cache key: the key string
 * and its extras, equal when both are.
 */
public final class ci3 {
    public final String key;
    public final Map extras;

    public ci3(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ci3 && key.equals(((ci3) obj).key) && extras.equals(((ci3) obj).extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + extras.hashCode();
    }
}
