package unnamed;

import java.util.NoSuchElementException;

/** R8-merged throw helpers. */
public final class LogUtil {
    private LogUtil() {
    }

    /** No such element (an empty sequence or vector). */
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }

    /** media3's Log.e: the message and the exception to the platform log. */
    public static void logError(String tag, String message, Throwable e) {
        android.util.Log.e(tag, message, e);
    }
}
