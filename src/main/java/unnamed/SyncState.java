package unnamed;

/** The state an OnStateChangeListener is told of. */
public interface SyncState {
}
