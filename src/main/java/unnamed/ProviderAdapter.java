/*
 * Exposes a ProviderSource as a Provider by forwarding each get call to it, with no caching.
 */
package unnamed;

public final class ProviderAdapter implements Provider {
    public final ProviderSource delegate;

    public ProviderAdapter(ProviderSource provider) {
        this.delegate = provider;
    }

    @Override
    public final ProviderResult get() {
        return delegate.get();
    }
}
