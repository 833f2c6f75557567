/*
 * Pairs an atomic current slot with a Mutex; runExclusive wraps the given function in a
 * RunExclusiveBlock bound to this instance and runs it through Intrinsics.withLock as a suspending
 * call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.atomic.AtomicReference;

public final class ActiveRequests {
    public final AtomicReference current = new AtomicReference(null);
    public final Mutex mutex = new Mutex();

    public static Object runExclusive(ActiveRequests activeRequests, Function1 function1, Continuation continuation) {
        return Intrinsics.withLock(new RunExclusiveBlock(activeRequests, function1, null, 4), continuation);
    }
}
