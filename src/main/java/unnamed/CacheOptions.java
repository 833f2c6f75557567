package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Coil's disk cache settings (R8 name): where its clean-up runs. */
public final class CacheOptions {
    public static final CacheOptions DEFAULT = new CacheOptions(DispatcherPool.io);
    public final CoroutineDispatcher cleanupDispatcher;

    public CacheOptions(CoroutineDispatcher cleanupDispatcher) {
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
