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
}
