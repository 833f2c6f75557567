/*
 * Timeout watcher for one socket: when the deadline passes, timedOut closes the socket, which
 * makes blocked reads and writes on it fail, and newTimeoutException reports the timeout as a
 * SocketTimeoutException with the original error attached when there is one.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends AsyncTimeoutBase {

    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        SocketTimeoutException t = new SocketTimeoutException("timeout");
        if (cause != null) {
            t.initCause(cause);
        }
        return t;
    }

    @Override
    public final void timedOut() {
        try {
            socket.close();
        } catch (Exception e) {
            SocketLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (SocketLogging.isAndroidGetsocknameError(e)) {
                SocketLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
            } else {
                throw e;
            }
        }
    }
}
