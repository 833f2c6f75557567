package unnamed;

/**
 * Tells a Play service's (review) owner that the service went away (kind 1: disconnected).
 */
public final class DisconnectedAltTask implements Runnable {
    public final int kind;
    public final ServiceConnectionAdapter connection;

    public DisconnectedAltTask(int kind, ServiceConnectionAdapter connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public void run() {
        ((AltServiceOwner) this.connection.owner).disconnected();
    }
}
