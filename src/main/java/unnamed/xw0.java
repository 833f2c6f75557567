package unnamed;

/** An exception wrapping a failure together with how many retries were made. */
public abstract class xw0 extends Exception {
    public final int retries;

    public xw0(Exception exception, int retries) {
        super(exception);
        this.retries = retries;
    }
}
