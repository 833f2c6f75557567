/*
 * Decides sharing commands from a count: any positive count emits START at once. Otherwise it
 * waits stopDelay, then, only when resetDelay is positive, emits STOP and waits resetDelay, and
 * finally emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

public class TimedEmitter(private val config: Config) : suspend (FlowCollector<SharingCommand>, Int) -> Unit {

    override suspend fun invoke(emitter: FlowCollector<SharingCommand>, count: Int) {
        val resetDelay = config.resetDelay
        if (count > 0) {
            emitter.emit(SharingCommand.START)
            return
        }
        delay(config.stopDelay)
        if (resetDelay > 0L) {
            emitter.emit(SharingCommand.STOP)
            delay(resetDelay)
        }
        emitter.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
