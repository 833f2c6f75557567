/*
 * A task that, when run, fails with a TimeoutError naming its delay in milliseconds; W() adds that
 * delay to the parent's description.
 */
package unnamed;

public final class TimeoutRunnable extends ScopedTask implements Runnable {
    public final long timeoutMillis;

    public TimeoutRunnable(long timeMillis, ContinuationImpl2 continuation) {
        super(continuation, continuation.getContext());
        this.timeoutMillis = timeMillis;
    }

    @Override // unnamed.ScopedTask
    public final String W() {
        return super.W() + "(timeMillis=" + this.timeoutMillis + ")";
    }

    @Override // java.lang.Runnable
    public final void run() {
        RuntimeChecks.D(this.q);
        r(new TimeoutError("Timed out waiting for " + this.timeoutMillis + " ms", this));
    }
}
