/*
 * Wraps the library's WhileSubscribed policy built from the two timeouts, both in milliseconds. It
 * forwards both the command flow and the text form to that policy, so it behaves exactly as the
 * wrapped policy does.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx StartedWhileSubscribed(stopTimeout, replayExpiration): hands on to SharingStarted.WhileSubscribed. */
public final class WhileSubscribedPolicy implements SharingStarted {
    private final SharingStarted started;

    public WhileSubscribedPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
