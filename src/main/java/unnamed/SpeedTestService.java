package unnamed;

import okhttp3.OkHttpClient;

/**
 * The HTTP client the Connection Doctor probes with: the app's provider client (the view model
 * and its probes use it as an OkHttpClient).
 */
public final class SpeedTestService extends HttpClient {
    public final OkHttpClient client = this;

    public SpeedTestService(OkHttpClient base) {
        super(base.newBuilder());
    }
}
