package unnamed;

/** Okio's Timeout (R8 name): no deadline unless one is set. */
public final class SinkTimeout {
    public long deadlineNanoTime;
    public boolean hasDeadline;

    public void throwIfReached() throws java.io.InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new java.io.InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new java.io.InterruptedIOException("deadline reached");
        }
    }
}
