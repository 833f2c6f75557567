package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * PlayerManager's position ticker: while the player plays, a coroutine in the manager's scope
 * writes the playback position into the manager's position flow once a second. [job] is that
 * coroutine.
 */
class ProgressTicker(@JvmField val manager: PlayerManager) {
    @JvmField
    var job: Job2? = null

    /** Starts ticking unless it already runs. */
    fun start() {
        if (job?.isActive == true) return
        val tick: suspend CoroutineScope.() -> Unit = {
            while (isActive) {
                manager.player?.let { manager.positionState.value = it.currentPosition }
                delay(1000L)
            }
        }
        @Suppress("UNCHECKED_CAST")
        job = BuildersKt.launch(manager.scope, null, null, tick as Function2<Any?, Any?, Any?>, 3)
    }
}
