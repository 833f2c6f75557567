package unnamed;

import java.net.Proxy;

/** The proxy that connections go through, with the credentials its authenticator sends. */
public final class ProxyConfig {
    public final Proxy proxy;
    public final String username;
    public final String password;
    public final boolean authEnabled;

    public ProxyConfig(Proxy proxy, String username, String password, boolean authEnabled) {
        this.proxy = proxy;
        this.username = username;
        this.password = password;
        this.authEnabled = authEnabled;
    }
}
