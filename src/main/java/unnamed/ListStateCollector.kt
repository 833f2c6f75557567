/*
 * Routes values from several flows into a controller, choosing the handling from a mode fixed at
 * construction. A number triggers a refresh, program entries are grouped into channels, history is
 * trimmed, and a triple sets three size fields. Each branch except the refresh writes through
 * uiState.update, so concurrent updates to other fields are not lost.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

class ListStateCollector(val controller: HandoffController, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                (value as Number).toLong()
                controller.refresh()
            }
            1 -> {
                val items = value as List<EpgProgramEntity>
                // Suspends until the grouper flow yields its first value, then groups using plan
                // score and type, both read only when an item is a ChannelSummary and null
                // otherwise.
                val grouped = controller.preferences.channelGrouper.first()
                    .group(items, { (it as? ChannelSummary)?.planScore }, { (it as? ChannelSummary)?.type })
                controller.uiState.update { s -> s.copy(channels = grouped) }
            }
            2 -> {
                val history = value as List<HistoryItem>
                // Keeps only the last 30 entries; a shorter history is kept whole.
                controller.uiState.update { it.copy(recent = history.takeLast(30)) }
            }
            else -> {
                // Every mode other than 0, 1 or 2 lands here, so its value must be a Triple or the
                // cast throws.
                val sizes = value as Triple<Int, Int, Int>
                controller.uiState.update { it.copy(sizeA = sizes.first, sizeB = sizes.second, sizeC = sizes.third) }
            }
        }
    }
}
