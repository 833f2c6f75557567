package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

class BufferedEmitter(
    private val upstream: SuspendSource,
    private val capacity: Int
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        val relay = ThrottleBuffer(capacity, value)
        // The source receives this call's continuation directly and may suspend it.
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> upstream.send(continuation, relay) }
        // Gives other coroutines a turn after each value and checks for cancellation.
        yield()
    }
}
