package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The upstream collector of transformLatest (R8 name; kind is R8's merged-class selector): each value cancels the
 * transform still running for the previous one, waits for it to end, then starts the transform for this value in
 * [scope]; [previous] holds the running transform's job.
 */
class ChannelFlowCollectorBlock(
    private val previous: DistinctHolder,
    private val scope: CoroutineScope,
    private val transform: ChannelFlowTransform,
    private val collector: FlowCollector<Any?>,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.value as Job?)?.apply {
            cancel(CancellationException("Child of the scoped flow was cancelled"))
            join()
        }
        previous.value = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            ChannelFlowCollector(transform, collector, value).invoke(this)
        }
    }
}
