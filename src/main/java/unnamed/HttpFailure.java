package unnamed;

/** Retrofit's HttpException (R8 name): a response that was not 2xx. */
public final class HttpFailure extends RuntimeException {
    public final transient HttpResponse response;
    public final int code;

    public HttpFailure(HttpResponse response) {
        super("HTTP " + response.raw.code);
        this.response = response;
        this.code = response.raw.code;
    }
}
