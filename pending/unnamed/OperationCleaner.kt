/*
 * Edits a PrefetchHost's operation queue once its initialized signal completes, then wakes both of
 * its waiters. With removeData set, queued entries whose operation has no external id are handed
 * false through their waiters and dropped under the queue's lock. Remaining LoginUserOperation
 * entries with an existingOnesignalId are passed to ListenerItem.setProperty. The dropped
 * operation ids are then passed to FooterBar.remove outside the lock.
 */
package unnamed

/**
 * Waits for the repository to be ready, optionally drops queued operations without an external id,
 * and then wakes both processing loops.
 */
internal class OperationCleaner(
    private val deltaEngine: PrefetchHost,
    private val removeData: Boolean,
) {
    internal suspend fun clean() {
        // Suspends until initialization completes, so every queue edit below happens after it.
        deltaEngine.initialized.await()

        if (removeData) {
            // Filtering, removal and the logged removed-of-total count all come from one locked
            // snapshot; only the dropped ids leave the block.
            val canonicalIdRemovedIDs = synchronized(deltaEngine.queue) {
                val operationsToRemove = deltaEngine.queue.filter { it.operation.externalId == null }

                for (operation in operationsToRemove) { operation.waiter?.awaitResult(false) }
                deltaEngine.queue.removeAll(operationsToRemove)

                for (operation in deltaEngine.queue) {
                    val operation = operation.operation as? LoginUserOperation ?: continue
                    if (operation.existingOnesignalId == null) continue
                    Logger4.log(
                        LogLevel.DEBUG,
                        "OperationRepo: cleared existingOnesignalId on LoginUserOperation (was ${operation.existingOnesignalId})",
                        null,
                    )
                    ListenerItem.setProperty(operation, "existingOnesignalId")
                }

                Logger4.log(
                    LogLevel.DEBUG,
                    "OperationRepo: removeOperationsWithoutExternalId removed ${operationsToRemove.size} of ${operationsToRemove.size + deltaEngine.queue.size} operations",
                    null,
                )
                operationsToRemove.map { it.operation.id }
            }
            // Store removal runs after the queue lock is released, using the ids collected inside
            // it.
            for (canonicalId in canonicalIdRemovedIDs) {
                FooterBar.remove(deltaEngine.store, canonicalId)
            }
        }
        // Both waiters are woken even when removeData is false: the retry waiter with Event(true),
        // the main waiter with Event(false).
        deltaEngine.retryWaiter.wake(PrefetchHost.Event(true))
        deltaEngine.waiter.wake(PrefetchHost.Event(false))
    }
}
