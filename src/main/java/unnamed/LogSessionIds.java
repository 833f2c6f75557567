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
}
