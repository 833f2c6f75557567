package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ChannelFlowCollector(
    private val transform: ChannelFlowTransform,
    private val collector: FlowCollector<Any?>,
    private val initialValue: Any?
) {
    // Runs the transform for a single upstream value.
    suspend fun invoke(scope: CoroutineScope) {
        val value = initialValue
        // The scope is unused. The stored initial value is passed straight to the transform.
        transform.transform(collector, value)
    }

    // Collects the upstream flow, tracking the previously started job.
    suspend fun collectOnce(scope: CoroutineScope) {
        // Creates a fresh holder on each call, so state is never shared between collections.
        val distinctHolder = DistinctHolder()
        val block = ChannelFlowCollectorBlock(distinctHolder, scope, transform, collector, 0)
        transform.flow.collect(block)
    }
}
