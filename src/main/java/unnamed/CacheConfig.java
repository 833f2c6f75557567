package unnamed;

/** A capacity the home view model keeps ({@link HandoffController#CAPACITY}). */
public final class CacheConfig {
    public final int capacity;

    public CacheConfig(int capacity) {
        this.capacity = capacity;
    }
}
