package unnamed;

public final class Failure extends Result2 {
    public final Throwable cause;

    public Failure(int i, Throwable th) {
        super(i);
        // A null cause throws NullPointerException here, so cause is never null.
        th.getClass();
        this.cause = th;
    }
}
