package unnamed;

/**
 * Null-argument failures outlined by R8: each throws a NullPointerException with the message.
 */
public final class LogSessionIds {
    private LogSessionIds() {
    }

    public static void log(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /** The platform's LogSessionId.LOG_SESSION_ID_NONE. */
    public static android.media.metrics.LogSessionId none() {
        return android.media.metrics.LogSessionId.LOG_SESSION_ID_NONE;
    }

    /** Preconditions.checkNotNull's failure: the value was null. */
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
