/*
 * Maps an integer kind to one suspending repository call: a forced VOD or series refresh, or the
 * first value of a count flow.
 */
package unnamed

import kotlinx.coroutines.flow.first

// Runs one repository refresh or count lookup, selected by kind.
internal class FetchBlock(
    private val kind: Int,
    private val holder: SyncRepository,
) {
    suspend operator fun invoke(): Any = when (kind) {
        0 -> holder.vodRepository.refresh(force = true)
        // first() suspends until the count flow emits once, then stops collecting.
        1 -> holder.vodRepository.observeStreamCount().first()
        2 -> holder.seriesRepository.refresh(force = true)
        3 -> holder.seriesRepository.observeSeriesCount().first()
        4 -> holder.channelRepository.observeChannelCount().first()
        // Kind 5 repeats the VOD count of kind 1; any kind above 5 or below 0 falls to the series
        // count.
        5 -> holder.vodRepository.observeStreamCount().first()
        else -> holder.seriesRepository.observeSeriesCount().first()
    }
}
