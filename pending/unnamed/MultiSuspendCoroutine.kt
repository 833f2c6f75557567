/*
 * Small suspend helpers for the player, channel, login, VOD and series screens. Most forward a
 * single repository call or flow collection; the refresh helpers swallow any failure.
 */
package unnamed

import android.view.View
import com.mellaro.player.R
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first

private suspend fun liveCollect(session: PlayerSession, target: EventTarget) {
    session.events.flow.collect(EventForwarder(target, 1))
}

private suspend fun searchSetFavorite(viewModel: ChannelsViewModel, entry: ListEntry) {
    // Flips the stored favorite flag to the opposite of the entry's current selection.
    viewModel.channelRepo.setFavorite(entry.id, entry.selected.not())
}

// Refreshes live, VOD and series in turn; a failed step does not stop the next one.
private suspend fun loginSync(viewModel: LoginViewModel) {
    // The flag stays true for the whole sequence and is cleared below.
    viewModel.pendingImportCount.value = true
    try {
        viewModel.channelRepo.refreshLive()
    } catch (_: Throwable) {
    }
    try {
        viewModel.vodRepo.refreshVod()
    } catch (_: Throwable) {
    }
    try {
        viewModel.seriesRepo.refreshSeries()
    } catch (_: Throwable) {
    }
    // Each refresh failure is caught above, so this line is reached even when steps fail.
    viewModel.pendingImportCount.value = false
}

private suspend fun vodRefresh(viewModel: VodViewModel) {
    try {
        viewModel.vodRepo.refreshVod()
    } catch (_: Throwable) {
    }
}

private suspend fun seriesRefresh(viewModel: SeriesViewModel) {
    try {
        viewModel.seriesRepo.refreshSeries()
    } catch (_: Throwable) {
    }
}

private suspend fun reportVodPlayback(viewModel: PlayerViewModel, contentId: String) {
    // Reports the content as "vod" with the current media title, no extra value, zero for both
    // numbers and the idle state.
    viewModel.handoffRepository.reportPlayback("vod", contentId, viewModel.mediaTitle, null, 0L, 0L, LivePlaybackState.IDLE)
}

private suspend fun channelCollect(flow: SharedFlow<Any?>, target: ListTarget) {
    val collector = ListEntryCollector(10, target)
    flow.collect(collector)
}

// Waits on the host's state and then detaches it from the view if it is still the view's composition context.
private suspend fun releaseComposition(
    recomposer: CompositionHost,
    context: View,
) {
    try {
        recomposer.state.first(StateCheck(2, null, 1))
    } finally {
        if (compositionContextOf(context) === recomposer) {
            context.setTag(R.id.androidx_compose_ui_view_composition_context, null)
        }
    }
}

private suspend fun emitValue(value: Any?, collector: FlowCollector<Any?>) {
    collector.emit(value)
}
