package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * The home view model's profile-side launches ([HandoffController] starts kinds 0 to 2): 0 polls the backend for a
 * handoff sent to this device ([PlayerActionCoroutine.handoffLoop]) while the app is started (the controller's `dispatcher`:
 * MainActivity's onStart/onStop flag), 1 reads the account's texts again after each
 * catalogue refresh, 2 keeps the catalogue counts ([ListStateCollector] modes 0 and 3).
 */
class ProfileCollector(
    private val controller: HandoffController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> (controller.dispatcher as kotlinx.coroutines.flow.StateFlow<*>).collectLatest { PlayerActionCoroutine().handoffLoop(scope, controller, it == true) }
            1 -> controller.liveRepository.refreshTick.collect(ListStateCollector(controller, 0))
            else -> combine(
                controller.liveRepository.observeChannelCount(),
                controller.vodRepository.observeStreamCount(),
                controller.seriesRepository.observeSeriesCount(),
            ) { c, v, s -> Triple(c, v, s) }.collect(ListStateCollector(controller, 3))
        }
    }
}
