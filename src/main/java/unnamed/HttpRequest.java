package unnamed;

import okhttp3.Request;

/** R8's name for okhttp3.Request, built from its builder (R8 inlined {@code builder.build()} into this constructor). */
public final class HttpRequest {
    public final Request raw;

    public HttpRequest(Request.Builder builder) {
        this.raw = builder.build();
    }
}
