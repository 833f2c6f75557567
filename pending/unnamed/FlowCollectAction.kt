/*
 * Collects the source's events into an EventSinkCollector around the same sink, tagged 0 or 1 by
 * method.
 */
package unnamed

class FlowCollectAction(private val source: EventSource, private val collector: EventSink) {

    suspend fun collectFirst() {
        source.events().collect(EventSinkCollector(collector, 0))
    }

    suspend fun collectSecond() {
        source.events().collect(EventSinkCollector(collector, 1))
    }
}
