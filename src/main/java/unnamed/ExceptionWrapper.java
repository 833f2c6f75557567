/*
 * Passes an exception and a retry count straight to xw0.
 */
package unnamed;

public final class ExceptionWrapper extends xw0 {

    public ExceptionWrapper(Exception exception, int retries) {
        super(exception, retries);
    }
}
