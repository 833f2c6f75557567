package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.transformLatest

/**
 * kotlinx's StartedWhileSubscribed(stopTimeout, replayExpiration): sharing starts with the first subscriber and,
 * after the last one leaves, stops once stopDelay has passed and drops the replay cache after resetDelay more.
 * [TimedEmitter] turns each subscriber count into these commands.
 */
open class Config(@JvmField val stopDelay: Long, @JvmField val resetDelay: Long) : SharingStarted {
    init {
        require(stopDelay >= 0) { "stopTimeout($stopDelay ms) cannot be negative" }
        require(resetDelay >= 0) { "replayExpiration($resetDelay ms) cannot be negative" }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> =
        subscriptionCount.transformLatest(TimedEmitter(this))
            .dropWhile { it != SharingCommand.START }
            .distinctUntilChanged()

    override fun toString(): String = "SharingStarted.WhileSubscribed(stopTimeout=${stopDelay}ms, replayExpiration=${resetDelay}ms)"
}
