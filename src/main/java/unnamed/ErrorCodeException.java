/*
 * An IOException that also carries an integer code. Each of the four constructors stores the code
 * and hands any message or cause to IOException unchanged.
 */
package unnamed;

import java.io.IOException;

public class ErrorCodeException extends IOException {
    public final int code;

    public ErrorCodeException(int code) {
        this.code = code;
    }

    public ErrorCodeException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }

    public ErrorCodeException(String message, int code) {
        super(message);
        this.code = code;
    }

    public ErrorCodeException(String message, Exception cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
