package unnamed;

/** R8's name for kotlin.Result.Failure: a failed outcome holding its exception. */
public final class ha5 {
    public final Throwable exception;

    public ha5(Throwable exception) {
        this.exception = exception;
    }
}
