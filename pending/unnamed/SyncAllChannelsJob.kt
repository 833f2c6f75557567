/*
 * Reloads the store, enqueues a prefetch request to the host's default target for every entry,
 * then posts the sync signal and waits through awaitPending.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncAllChannelsJob(
    private val host: PrefetchHost
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val store = host.store
        store.reload()
        for (entry in store.entries().toList()) {
            host.enqueue(PrefetchHost.Request(entry, target = host.defaultTarget), false, false, 0)
        }
        host.syncSignal.post(Unit)
        PrefetchHost.awaitPending(host)
    }
}
