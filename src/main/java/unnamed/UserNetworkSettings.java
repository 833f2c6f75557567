package unnamed;

import com.mellaro.player.data.local.SecurePrefs;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import okhttp3.Authenticator;
import okhttp3.Credentials;
import okhttp3.Dns;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * The user's streaming-privacy settings as the provider and download clients apply them:
 * {@code primary} picks the proxy for each connection from the saved proxy mode, {@code secondary}
 * answers an HTTP proxy's 407 with the saved credentials, {@code tertiary} resolves host names.
 * The settings are read per connection, so a change applies to the next request.
 */
public final class UserNetworkSettings {
    public final SecurePrefs prefs;
    public final ProxySelector primary;
    public final Authenticator secondary;
    public final Dns tertiary;

    public UserNetworkSettings(SecurePrefs prefs) {
        this.prefs = prefs;
        this.primary = new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(currentProxy());
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException failure) {
            }
        };
        this.secondary = new Authenticator() {
            @Override
            public Request authenticate(Route route, Response response) {
                String user = prefs.getProxyCustomUser();
                // One try per request: a second 407 means the saved credentials are refused.
                if (user == null || user.isEmpty() || response.request().header("Proxy-Authorization") != null
                        || !"custom".equals(prefs.getProxyMode())) {
                    return null;
                }
                String pass = prefs.getProxyCustomPass();
                return response.request().newBuilder()
                        .header("Proxy-Authorization", Credentials.basic(user, pass == null ? "" : pass))
                        .build();
            }
        };
        this.tertiary = Dns.SYSTEM;
    }

    /**
     * The proxy of the saved mode while the backend enables proxies: "tor" goes through Orbot's
     * local SOCKS port, "custom" through the user's own SOCKS5 or HTTP proxy; other modes connect
     * directly.
     */
    public final Proxy currentProxy() {
        if (!prefs.getProxyEnabled()) {
            return Proxy.NO_PROXY;
        }
        String mode = prefs.getProxyMode();
        if ("tor".equals(mode)) {
            return new Proxy(Proxy.Type.SOCKS, InetSocketAddress.createUnresolved("127.0.0.1", 9050));
        }
        String host = prefs.getProxyCustomHost();
        int port = prefs.getProxyCustomPort();
        if ("custom".equals(mode) && host != null && !host.trim().isEmpty() && port > 0) {
            Proxy.Type type = "http".equals(prefs.getProxyCustomType()) ? Proxy.Type.HTTP : Proxy.Type.SOCKS;
            return new Proxy(type, InetSocketAddress.createUnresolved(host.trim(), port));
        }
        return Proxy.NO_PROXY;
    }
}
