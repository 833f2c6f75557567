/*
 * Callback receiving a SyncState together with a boolean when notified.
 */
package unnamed;

public interface OnStateChangeListener {
    void onChanged(SyncState syncState, boolean value);
}
