package unnamed;

import android.os.IBinder;

/**
 * Hands the binder of a newly connected Play service to its (review) owner, on the owner's thread.
 */
public final class ConnectedAltTask implements Runnable {
    public final ServiceConnectionAdapter connection;
    public final IBinder binder;

    public ConnectedAltTask(ServiceConnectionAdapter connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        ((AltServiceOwner) this.connection.owner).connected(this.binder);
    }
}
