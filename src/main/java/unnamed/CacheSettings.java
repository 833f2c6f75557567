package unnamed;

/** Coil's CachePolicy, as the request defaults hold it for the memory, disk and network caches. */
public enum CacheSettings {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
