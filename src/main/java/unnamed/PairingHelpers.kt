package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/** Sends each value of the flow at [index] to [out], tagged with that index. */
class IndexedCollector(private val out: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        out.send(IndexedValue(index, value))
    }
}

/** A navigation step that can be retried until it takes. */
fun interface NavAction {
    fun perform()
}
