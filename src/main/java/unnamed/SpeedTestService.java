package unnamed;

import okhttp3.OkHttpClient;

/** The HTTP client the Connection Doctor probes with (the app's provider client). */
public final class SpeedTestService {
    public final OkHttpClient client;

    public SpeedTestService(OkHttpClient client) {
        this.client = client;
    }
}
