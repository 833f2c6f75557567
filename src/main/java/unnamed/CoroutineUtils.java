/*
 * Passes to kotlinx's delay, which returns COROUTINE_SUSPENDED while waiting; a non-positive time
 * returns at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** R8-merged kotlinx statics: delay. */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
