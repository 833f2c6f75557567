package unnamed;

/** An exception with a message, a cause and an int code. */
public abstract class BaseException extends Exception {
    public final int code;

    public BaseException(String message, Exception cause, int code) {
        super(message, cause);
        this.code = code;
    }
}
