package unnamed;

/** A count guarded by its lock; notifyChanged wakes whoever waits on the lock for the count to change. */
public class CounterHolder {
    public final Object lock = new Object();
    public int count;

    /** Called with the lock held, after count was changed. */
    public void notifyChanged() {
        lock.notifyAll();
    }
}
