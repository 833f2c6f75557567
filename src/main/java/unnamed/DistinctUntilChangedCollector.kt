/*
 * Wraps a downstream collector two ways: one forwards a value only when it differs from the last
 * one forwarded, the other records a downstream failure before rethrowing it.
 */
package unnamed

class DistinctUntilChangedCollector(
    private val downstream: FlowCollector2,
    private val distinctHolder: DistinctHolder,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        val h = distinctHolder
        val old = h.value
        // A holder still at NO_VALUE lets any value through; otherwise equals decides, so equal
        // repeats are dropped.
        if (old === Coroutines.NO_VALUE || old != value) {
            h.value = value
            downstream.emit(value)
        }
    }
}

/**
 * Passes values to [downstream]; a failure there is stored in [errorHolder]
 * before it is rethrown.
 */
class ErrorCapturingCollector(
    private val downstream: FlowCollector2,
    private val errorHolder: DistinctHolder,
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            errorHolder.value = e
            throw e
        }
    }
}
