/*
 * Wraps a Runnable as a ScheduledTask with the given delay; run forwards to it and toString
 * appends its text.
 */
package unnamed;

public final class DelayedRunnable extends ScheduledTask {
    public final Runnable task;

    public DelayedRunnable(Runnable delegate, long delay) {
        super(delay);
       this.task = delegate;
    }

    @Override
    public final void run() {
      this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
