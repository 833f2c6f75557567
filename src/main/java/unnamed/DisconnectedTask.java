package unnamed;

/**
 * Tells a Play service's owner that the service went away (kind 1: disconnected).
 */
public final class DisconnectedTask implements Runnable {
    public final int kind;
    public final ServiceConnectionAdapter connection;

    public DisconnectedTask(int kind, ServiceConnectionAdapter connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public void run() {
        ((ServiceOwner) this.connection.owner).disconnected();
    }
}
