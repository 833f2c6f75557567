package unnamed;

/** Guava AbstractFuture's Failure (R8 name): the exception a future completed with. */
public final class FailureHolder {
    public final Throwable exception;

    public FailureHolder(Throwable exception) {
        this.exception = exception;
    }
}
