package unnamed;

/**
 * The runnable a thread factory hands to its threads: it runs the wrapped task. kind tells the
 * factories apart (2: Play services' NamedThreadFactory).
 */
public final class WrappedRunnable implements Runnable {
    public final Runnable task;
    public final int kind;

    public WrappedRunnable(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.task.run();
    }
}
