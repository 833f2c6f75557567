package unnamed;

/** DataStore's Final state: the store was closed by the given cause. */
public final class ErrorState extends Result2 {
    public final Throwable finalException;

    public ErrorState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
