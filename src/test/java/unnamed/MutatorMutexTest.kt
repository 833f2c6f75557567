package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** MutatorMutex (ActiveRequests.runExclusive): the newest block wins. */
class MutatorMutexTest {

    @Suppress("UNCHECKED_CAST")
    private suspend fun mutate(requests: ActiveRequests, block: suspend () -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { ActiveRequests.runExclusive(requests, block as Function1<Continuation<Any?>, Any?>, it) }

    @Test
    fun aNewerBlockCancelsTheRunningOneRunsOnceItLetsGoAndLeavesTheSlotEmpty() = runBlocking {
        val requests = ActiveRequests()
        val log = mutableListOf<String>()
        val first = launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                mutate(requests) {
                    log += "first"
                    awaitCancellation()
                }
            } catch (e: CancellationException) {
                log += "first cancelled"
            }
        }
        val second = async { mutate(requests) { log += "second"; 42 } }
        assertEquals(42, second.await())
        first.join()
        assertEquals("first", log[0])
        assertTrue(log.containsAll(listOf("first cancelled", "second")))
        assertNull(requests.current.get())
    }
}
