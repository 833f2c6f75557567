/*
 * Extends OkHttpClient unchanged; one constructor takes default settings, the other a builder's
 * configuration.
 */
package unnamed;

import okhttp3.OkHttpClient;

/** R8's name for okhttp3.OkHttpClient. */
public class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(OkHttpClient.Builder builder) {
        super(builder);
    }
}
