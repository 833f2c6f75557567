/*
 * Holds the constant 49 in REQUEST_CODE; the private constructor makes INSTANCE the only instance.
 */
package unnamed;

public final class RequestCodes {
    public static final RequestCodes INSTANCE = new RequestCodes();
    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 49;
    }

    private RequestCodes() {
    }
}
