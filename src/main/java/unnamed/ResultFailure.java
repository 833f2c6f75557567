package unnamed;

/**
 * kotlin.Result's failure box (Result.Failure, R8 name): a caught exception held as a result value.
 */
public final class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
