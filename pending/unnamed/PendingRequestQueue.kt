/*
 * Matches queued requests against stored credentials. register adds a completable entry per user
 * key, and store records a credential per account and type, both under one mutex. Each call then
 * completes whatever entries have become resolvable.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PendingRequestQueue : RequestCache {
    private val pendingEntries = Mutex()
    private val entriesByUserKey = mutableMapOf<String, MutableMap<CredentialType, CredentialValue>>()
    private val entries = mutableListOf<NamedEntry>()

    override suspend fun register(key: UserKey): CompletableResult {
        pendingEntries.withLock {
            val result = KeyEventUtil.createCompletable()
            entries += NamedEntry(key, result)
            // A credential stored earlier resolves the new entry at once.
            resolveReady()
            return result
        }
    }

    override suspend fun store(accountKey: String, type: CredentialType, value: CredentialValue) {
        pendingEntries.withLock {
            entriesByUserKey.getOrPut(accountKey) { mutableMapOf() }[type] = value
            resolveReady()
        }
    }

    /**
     * Blocks the calling thread until the mutex is free, then completes each unfinished entry with
     * null.
     */
    fun abandonPending() = runBlocking {
        pendingEntries.withLock {
            entries.filter { !it.result.isCompleted }.forEach { it.result.complete(null) }
            entries.clear()
        }
    }

    // Completes every entry whose account already has a user credential, with the highest
    // of its user and subscription values, and drops those entries.
    private fun resolveReady() {
        val resolved = entries.filter { e ->
            val userKey = e.key as UserKey
            entriesByUserKey[userKey.accountKey]?.get(CredentialType.USER) != null
        }
        resolved.forEach { e ->
            val userKey = e.key as UserKey
            // Example: USER value 3 and SUBSCRIPTION value 5 complete the entry with the
            // subscription credential; without a subscription, the user one is used.
            val value = entriesByUserKey[userKey.accountKey]?.let { entry ->
                listOf(
                    entry[CredentialType.USER],
                    entry[CredentialType.SUBSCRIPTION]
                ).filterNotNull().maxByOrNull { it.value }
            }
            if (!e.result.isCompleted) e.result.complete(value)
        }
        entries.removeAll(resolved)
    }
}
