package unnamed

/** R8's name for kotlinx.coroutines.flow.FlowCollector (as the VOD flow collectors use it). */
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
