/*
 * Repeats forever: waits ten seconds, then calls refresh on the target; it returns only by
 * throwing, such as when delay is cancelled.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

public class PeriodicPoller(
    private val target: DispatchLambda3,
    // Every mode polls the same way.
    private val mode: Int
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        while (true) {
            delay(10000L)
            target.refresh()
        }
    }
}
