/*
 * The receiving side of a channel: cancel it, poll or try for a value, iterate, or suspend until a
 * value or result arrives. DEFAULT exposes ChannelFactory.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import java.util.concurrent.CancellationException;

public interface ChannelReceiver extends ValueEmitter {
    ChannelFactory DEFAULT = ChannelFactory.INSTANCE;
    void cancel(CancellationException cancellationException);
    Scheduler tryReceive();
    Object poll();
    ReceiveIterator iterator();
    Object awaitValue(SuspendLambda suspendLambda);
    Object awaitResult(ReceiveContinuation receiveContinuation);
}
