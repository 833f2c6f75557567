package unnamed;

import android.media.RouteDiscoveryPreference;

/**
 * Static setup only: it builds a route discovery preference once, when the class is loaded.
 */
public final class MediaRouteConfig {
    static {
        // Reading the field makes sure aj2 is initialized first.
        wi2 list = aj2.n;
        new RouteDiscoveryPreference.Builder(w65.q, false).build();
    }
}
