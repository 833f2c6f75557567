/*
 * Wraps a ConnectionHolder. disconnect always calls its channel's disconnect. releaseIfOpen calls
 * release only when holder.current.get() is non-null, and does nothing otherwise.
 */
package unnamed;

public final class ConnectionGuard implements ConnectionCloseable {
    public final ConnectionHolder connection;

    public ConnectionGuard(ConnectionHolder connection) {
        this.connection = connection;
    }

    public final void disconnect() {
        connection.channel.disconnect();
    }

    public final void releaseIfOpen() {
        ConnectionHolder holder = connection;
        if (holder.current.get() != null) {
            holder.channel.release();
        }
    }
}
