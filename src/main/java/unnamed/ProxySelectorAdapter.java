/*
 * Answers every proxy lookup with a one-element list holding the provider's current proxy, or
 * Proxy.NO_PROXY when current() returns null; the URI is not consulted.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/** Adapts a [ProxyProvider] to the java.net ProxySelector API. */
public final class ProxySelectorAdapter extends ProxySelector {
    public final ProxyProvider provider;

    public ProxySelectorAdapter(ProxyProvider proxyProvider) {
        this.provider = proxyProvider;
    }

    @Override
    public final List select(URI uri) {
        ProxyConfig proxyConfig = this.provider.current();
        return CollectionSizing.singletonListOf(proxyConfig != null ? proxyConfig.proxy : Proxy.NO_PROXY);
    }

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }
}
