package unnamed;

public final class Failure extends Result2 {
    public final Throwable cause;

    public Failure(int i, Throwable th) {
        super(i);
        // A null cause throws NullPointerException here, so cause is never null.
        th.getClass();
        this.cause = th;
    }

    /** The cause, as DataStore's state reader names it. */
    public final Throwable getError() {
        return cause;
    }
}
