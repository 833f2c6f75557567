/*
 * Checked exception with no message, created bare or wrapping a cause.
 */
package unnamed;

public final class DataAccessException extends Exception {
    public DataAccessException() {
    }

    public DataAccessException(Throwable th) {
        super(th);
    }
}
