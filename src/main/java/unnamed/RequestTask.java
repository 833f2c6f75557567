package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Response;

/** R8's name for OkHttp's call (RealCall): one request on a client, run with {@link #execute()}. */
public final class RequestTask {
    private final OkHttpClient client;
    private final HttpRequest request;

    public RequestTask(OkHttpClient client, HttpRequest request) {
        this.client = client;
        this.request = request;
    }

    public Response execute() throws IOException {
        return client.newCall(request.raw).execute();
    }
}
