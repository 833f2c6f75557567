package unnamed;

import android.content.SharedPreferences;

import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.remote.dto.ProxyNodeCredentialDto;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

import okhttp3.Authenticator;
import okhttp3.ConnectionPool;
import okhttp3.Credentials;
import okhttp3.Dns;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

/**
 * The user's streaming-privacy settings as the provider and download clients apply them:
 * {@code primary} picks the proxy for each connection from the saved proxy mode, {@code secondary}
 * answers an HTTP proxy's 407 with the saved credentials, {@code tertiary} resolves host names.
 * The settings are read per connection, and a change of them closes the idle connections of {@code pool},
 * which both clients keep theirs in, so the next request opens a new one.
 */
public final class UserNetworkSettings {
    public final SecurePrefs prefs;
    public final ProxySelector primary;
    public final Authenticator secondary;
    public final Dns tertiary;
    /** The provider and download clients' connections (ServiceFactory3 13 and 24). */
    public final ConnectionPool pool = new ConnectionPool();
    /** Empties {@code pool} on a change of the proxy settings; held here, as the prefs hold it weakly. */
    private final SharedPreferences.OnSharedPreferenceChangeListener proxyChanges;
    /** The built-in nodes with their credentials, as StatefulSuspendLambda role 29 loaded them for the signed-in phone. */
    public volatile List<ProxyNodeCredentialDto> builtinNodes = Collections.emptyList();
    /** The phone they were loaded for; they serve only while it is signed in (ProxySettingsViewModel.checkLoginState). */
    public volatile String builtinPhone;

    public UserNetworkSettings(SecurePrefs prefs) {
        this.prefs = prefs;
        this.primary = new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                // A custom port out of range (the form stores any number) is not used, as a port of 0 is not;
                // currentProxy still throws for it, so Test connection says why.
                boolean outOfRange = "custom".equals(prefs.getProxyMode()) && prefs.getProxyCustomPort() > 65535;
                return Collections.singletonList(outOfRange ? Proxy.NO_PROXY : currentProxy());
            }

            @Override
            public void connectFailed(URI uri, SocketAddress address, IOException failure) {
            }
        };
        this.secondary = new Authenticator() {
            @Override
            public Request authenticate(Route route, Response response) {
                ProxyNodeCredentialDto node = "builtin".equals(prefs.getProxyMode()) ? builtinNode() : null;
                String user = node != null ? node.getUsername() : prefs.getProxyCustomUser();
                // One try per request: a second 407 means the saved credentials are refused.
                if (user == null || user.isEmpty() || response.request().header("Proxy-Authorization") != null
                        || (node == null && !"custom".equals(prefs.getProxyMode()))) {
                    return null;
                }
                String pass = node != null ? node.getPassword() : prefs.getProxyCustomPass();
                return response.request().newBuilder()
                        .header("Proxy-Authorization", Credentials.basic(user, pass == null ? "" : pass))
                        .build();
            }
        };
        this.tertiary = Dns.SYSTEM;
        this.proxyChanges = prefs.onProxyChange(pool::evictAll);
    }

    /**
     * The proxy of the saved mode while the backend enables proxies: "tor" goes through Orbot's
     * local SOCKS port, "builtin" through the chosen built-in node once its credentials are loaded,
     * "custom" through the user's own SOCKS5 or HTTP proxy; other modes connect directly.
     */
    public final Proxy currentProxy() {
        if (!prefs.getProxyEnabled()) {
            return Proxy.NO_PROXY;
        }
        String mode = prefs.getProxyMode();
        if ("tor".equals(mode)) {
            return new Proxy(Proxy.Type.SOCKS, InetSocketAddress.createUnresolved("127.0.0.1", 9050));
        }
        ProxyNodeCredentialDto node = "builtin".equals(mode) ? builtinNode() : null;
        if (node != null && node.getHost() != null && node.getPort() != null) {
            Proxy.Type type = "http".equals(node.getType()) ? Proxy.Type.HTTP : Proxy.Type.SOCKS;
            return new Proxy(type, InetSocketAddress.createUnresolved(node.getHost(), node.getPort()));
        }
        String host = prefs.getProxyCustomHost();
        int port = prefs.getProxyCustomPort();
        if ("custom".equals(mode) && host != null && !host.trim().isEmpty() && port > 0) {
            Proxy.Type type = "http".equals(prefs.getProxyCustomType()) ? Proxy.Type.HTTP : Proxy.Type.SOCKS;
            return new Proxy(type, InetSocketAddress.createUnresolved(host.trim(), port));
        }
        return Proxy.NO_PROXY;
    }

    /** The chosen built-in node (by its id), else the first one loaded; null before any are loaded for the signed-in phone. */
    private ProxyNodeCredentialDto builtinNode() {
        com.mellaro.player.data.local.LoginProfile profile = prefs.loadLoginProfile();
        List<ProxyNodeCredentialDto> nodes = profile != null && builtinPhone != null && builtinPhone.equals(profile.getPhone())
                ? builtinNodes : Collections.emptyList();
        for (ProxyNodeCredentialDto node : nodes) {
            if (node.getId() == prefs.getProxySelectedNodeId()) {
                return node;
            }
        }
        return nodes.isEmpty() ? null : nodes.get(0);
    }
}
