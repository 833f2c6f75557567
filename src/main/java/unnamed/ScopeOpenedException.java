package unnamed;

/** Records the thread and stack trace where a scope was opened. */
public final class ScopeOpenedException extends Throwable {
    public final Frame scope;
    public final String threadName;
    public final long threadId;
    public volatile boolean closed;

    public ScopeOpenedException(Frame frame) {
        // The name and id belong to the thread running the constructor, which is the thread that
        // opened the scope. closed is volatile so other threads see updates.
        super("Thread [" + Thread.currentThread().getName() + "] opened scope for " + frame + " here:");
        this.scope = frame;
        this.threadName = Thread.currentThread().getName();
        this.threadId = Thread.currentThread().getId();
    }
}
