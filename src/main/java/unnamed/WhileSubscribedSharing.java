/*
 * Wraps the library's WhileSubscribed policy for the given stop timeout and replay expiration,
 * both in milliseconds. It forwards the command flow to that policy, which turns the subscriber
 * count into start and stop commands.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** kotlinx SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under the name the setup wizard uses. */
public final class WhileSubscribedSharing implements SharingStarted {
    private final SharingStarted started;

    public WhileSubscribedSharing(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow command(StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
