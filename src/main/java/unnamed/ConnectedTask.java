package unnamed;

import android.os.IBinder;

/**
 * Hands the binder of a newly connected Play service to its owner, on the owner's thread.
 */
public final class ConnectedTask implements Runnable {
    public final ServiceConnectionAdapter connection;
    public final IBinder binder;

    public ConnectedTask(ServiceConnectionAdapter connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        ((ServiceOwner) this.connection.owner).connected(this.binder);
    }
}
