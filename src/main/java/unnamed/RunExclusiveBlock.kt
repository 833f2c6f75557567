package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * MutatorMutex.mutate's body (R8 name), run by [ActiveRequests.runExclusive] in a scope of its own: the newest
 * caller wins. It cancels the job of the block that runs before it, runs its own block under the mutex and, when
 * done, leaves the current slot empty unless a newer caller took it. completion and kind are the suspend lambda's
 * (null and 4 at the one call).
 */
@Suppress("UNUSED_PARAMETER")
class RunExclusiveBlock(
    private val requests: ActiveRequests,
    private val block: Function1<Continuation<Any?>, Any?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        while (true) {
            val previous = requests.current.get() as Job?
            if (requests.current.compareAndSet(previous, job)) {
                previous?.cancel()
                break
            }
        }
        val mutex: kotlinx.coroutines.sync.Mutex = requests.mutex
        try {
            return mutex.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(cont) } }
        } finally {
            requests.current.compareAndSet(job, null)
        }
    }
}
