/*
 * Races a delayed pending publisher against a success wait. If the publisher is still running, it
 * is cancelled and, on success, the start and its completion are published directly. Otherwise,
 * the version it stored is completed as success or failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private suspend fun CoroutineScope.executeWithRetry(
    predicate: SuccessWaiter,
    pendingSchedule: Long,
    block: PendingSink,
    state: ExpressionHolder,
) {
    val id = launch(block = DelayedPending(state, pendingSchedule, block, null, 0))
    val success = predicate.awaitSuccess()

    if (id.isActive) {
        id.cancel()
        // Joining waits until the cancelled job has finished, so it cannot publish or write state
        // after this point.
        id.join()

        if (success) {
            // The delayed job never got to publish, so publish the start and its completion together.
            val seq = InstantVersion(pendingSchedule)
            val done = ValueVersion(seq)
            block.pending(seq)
            block.pending(done)
        }
        state.notInitialized = null
    } else {
        val seq = state.notInitialized
        if (seq != null) {
            if (success) {
                block.pending(ValueVersion(seq))
            } else {
                block.pending(ValueNotVersion(seq))
            }
        }
        state.notInitialized = null
    }
}
