/*
 * Checked exception that carries a dx1 value along with either a cause or a message.
 */
package unnamed;

public class WrappedException extends Exception {
    public final dx1 errorInfo;

    public WrappedException(Exception cause, dx1 errorInfo) {
        super(cause);
        this.errorInfo = errorInfo;
    }

    public WrappedException(String message, dx1 errorInfo) {
        super(message);
        this.errorInfo = errorInfo;
    }
}
