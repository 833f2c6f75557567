package unnamed;

/**
 * The global state of snapshots: the lock, the snapshot current on each thread, the ids of open snapshots and
 * the ids pinned by live ones. State objects here keep one record (no isolated snapshots are taken): a write is
 * seen at once by every reader.
 */
public final class GlobalSnapshots {
    public static final Object lock = new Object();
    public static final ConfigSource current = new ConfigSource(new ThreadLocal<>());
    public static IdSet openIds = IdSet.EMPTY;
    public static final PinHeap pins = new PinHeap();

    private GlobalSnapshots() {
    }

    public static void releasePin(int handle) {
        synchronized (lock) {
            pins.remove(handle);
        }
    }
}
