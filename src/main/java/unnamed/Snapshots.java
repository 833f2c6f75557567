package unnamed;

/**
 * Reading and writing state records (the Snapshot companion). A state object keeps one current record: reading
 * it makes the composing composition depend on the object, writing it (under {@link #lock}) makes those that
 * read it compose again.
 */
public final class Snapshots {
    public static final Snapshots INSTANCE = new Snapshots();
    public static final Object lock = GlobalSnapshots.lock;

    private Snapshots() {
    }

    /** No global write observer: state objects keep a single record. */
    public final Object getGlobalWriteObserver() {
        return null;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        RecomposeLoop.stateRead(state);
        return record;
    }

    public static StateRecord getCurrentRecord(StateRecord record) {
        return record;
    }

    public static StateSnapshot createSnapshot() {
        return GlobalStateSnapshot.INSTANCE;
    }

    public static StateSnapshot currentSnapshot() {
        return GlobalStateSnapshot.INSTANCE;
    }

    public static StateRecord writableRecord(StateRecord record, Object state, StateSnapshot snapshot, StateRecord candidate) {
        return record;
    }

    public static void notifyWrite(StateSnapshot snapshot, Object state) {
        RecomposeLoop.stateWritten(state);
    }
}
