package unnamed;

import java.util.logging.Logger;

/** okio's JvmOkio statics that its socket timeout uses: the "Okio" logger and the Android getsockname check. */
public final class SocketLogging {
    public static final Logger logger = Logger.getLogger("Okio");

    private SocketLogging() {
    }

    /** Android throws an AssertionError with this message when a socket already closed is closed again. */
    public static boolean isAndroidGetsocknameError(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() == null && message != null && message.contains("getsockname failed");
    }
}
