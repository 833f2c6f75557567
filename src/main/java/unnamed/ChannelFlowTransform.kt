package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * kotlinx.coroutines' transformLatest operator (ChannelFlowTransformLatest) under its R8 name: the upstream [flow]
 * and the [transform] each value runs through, emitting to the collector it is given.
 */
class ChannelFlowTransform(
    val flow: Flow<Any?>,
    private val block: suspend FlowCollector<Any?>.(value: Any?) -> Unit
) {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?) {
        collector.block(value)
    }
}
