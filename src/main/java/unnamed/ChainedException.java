package unnamed;

/** An exception wrapping a cause, with an int code. */
public abstract class ChainedException extends Exception {
    public final int code;

    public ChainedException(Exception cause, int code) {
        super(cause);
        this.code = code;
    }
}
