/*
 * Wraps a provider so that its result is computed once and then kept.
 */
package unnamed;

/**
 * Dagger's DoubleCheck as a Lazy: asks its provider once, on the first get, and keeps the
 * instance.
 */
public final class ConfigRepositoryProvider<T> implements h05 {
    private static final Object UNSET = new Object();
    private volatile h05 provider;
    private volatile Object instance = UNSET;

    private ConfigRepositoryProvider(h05 provider) {
        this.provider = provider;
    }

    /**
     * A provider that is already wrapped is returned as is, so no second layer is added; getClass
     * throws on a null provider.
     */
    public static ConfigRepositoryProvider lazyOf(h05 provider) {
        if (provider instanceof ConfigRepositoryProvider) {
            return (ConfigRepositoryProvider) provider;
        }
        provider.getClass();
        return new ConfigRepositoryProvider(provider);
    }

    @Override
    public final T get() {
        // UNSET rather than null marks "no result yet", so a provider that returns null is still
        // asked only once.
        Object result = instance;
        if (result == UNSET) {
            // The second check under the lock stops two threads that both saw UNSET from asking
            // the provider twice.
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    // Dropped after the result is kept, since it is never asked again.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
