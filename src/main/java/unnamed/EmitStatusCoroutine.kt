/*
 * Emits the given text as a named entry in the error state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

private suspend fun emitStatus(flow: FlowCollector<Any?>, text: String) {
    flow.emit(NamedEntry(text, EntryState.ERROR))
}
