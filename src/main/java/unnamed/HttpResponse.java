package unnamed;

/**
 * A response as the merged callers read it: raw is the wire response (its successful flag is a
 * 2xx code) and body the converted body.
 */
public final class HttpResponse {
    public final Raw raw;
    public final Object body;

    public HttpResponse(int code, Object body) {
        this.raw = new Raw(code);
        this.body = body;
    }

    public static final class Raw {
        public final int code;
        public final boolean successful;

        public Raw(int code) {
            this.code = code;
            this.successful = code >= 200 && code < 300;
        }
    }
}
