package unnamed;

/**
 * Where a loaded result came from.
 */
public enum vw0 {
    /**
     * Ordered by source, from the in-memory cache out to the network.
     */
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
