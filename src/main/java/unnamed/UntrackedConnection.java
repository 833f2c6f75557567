package unnamed;

import android.content.ServiceConnection;

/** Play services' untracked connection (R8 name): a connection ServiceConnectionTracker binds and unbinds without recording it. */
public interface UntrackedConnection extends ServiceConnection {
}
