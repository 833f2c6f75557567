/*
 * Passes a value from a non-suspending sender to a suspending receiver through one ValueChannel:
 * await suspends until a value arrives, and awaitResult offers one without waiting.
 */
package unnamed;

import kotlinx.coroutines.channels.ChannelResult;

public class DeferredWaiter {
    public final ValueChannel waiter = ComposableLambdaFactory.create(-1, 6, null);

    public final Object await(SuspendContinuation continuation) {
        ValueChannel waiter = this.waiter;
        return ValueChannel.receive(waiter, continuation);
    }

    public final void awaitResult(Object obj) {
        try {
            Object result = this.waiter.trySend(obj);
            if (result instanceof ChannelResult.Failed) {
                throw new Exception("WaiterWithValue.wait failed", ResultHolder.exceptionOrNull(result));
            }
        } catch (Throwable thrown) {
            // The Exception thrown above is caught here too, and rethrow passes it on unchanged
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
