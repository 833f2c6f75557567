/*
 * Combines several flows by keeping each one's latest value and passing the full set to a
 * transform, and separately loads carousel media into players. parallelLoad launches one collector
 * per flow in the given scope; these send indexed values into a shared channel, which the loop
 * drains in rounds. No transform runs until every flow has delivered a value, and the loop returns
 * once receiving yields nothing.
 */
package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

suspend fun <R> FlowCollector<R>.parallelLoad(
    scope: CoroutineScope,
    flows: Array<out Flow<*>>,
    arrayFactory: () -> Array<Any?>?,
    transform: suspend FlowCollector<R>.(Array<Any?>) -> Unit
) {
    var remaining = flows.size
    if (remaining == 0) return
    val latestValues = arrayOfNulls<Any?>(remaining)
    // The sentinel marks slots with no value yet, so a flow that emits null still counts as having
    // delivered one.
    latestValues.fill(FlowSymbols.UNINITIALIZED)
    val updates = Channel<IndexedValue<Any?>>(remaining)
    val activeCollectors = AtomicInteger(remaining)
    for (index in flows.indices) {
        scope.launch(block = SubscriptionSyncContinuation(flows, index, activeCollectors, updates))
    }
    // Remembers in which round each slot was last updated, so one round takes at most one value per slot
    val lastEpoch = ByteArray(remaining)
    var epoch: Byte = 0
    while (true) {
        epoch++
        var update = updates.receiveCatching().getOrNull() ?: return
        while (true) {
            val index = update.index
            val previous = latestValues[index]
            latestValues[index] = update.value
            if (previous === FlowSymbols.UNINITIALIZED) {
                remaining--
            }
            // A repeated slot overwrites its earlier value and then ends the round; with queued
            // updates for slots 0, 1, 0, one transform sees the later slot-0 value.
            if (lastEpoch[index] == epoch) {
                break
            }
            lastEpoch[index] = epoch
            update = updates.tryReceive().getOrNull() ?: break
        }
        // Only emit once every flow has produced at least one value
        if (remaining == 0) {
            val results = arrayFactory()
            // Without a factory, the transform gets the live array, which later rounds keep
            // overwriting.
            if (results == null) {
                transform(latestValues)
            } else {
                latestValues.copyInto(results)
                transform(results)
            }
        }
    }
}

suspend fun loadPlayerMedia(players: List<ExoPlayer>, viewModel: LiveSearchViewModel, carouselState: CarouselState) {
    // Players beyond the carousel list, or whose item resolves to no URL, are left untouched.
    for ((index, player) in players.withIndex()) {
        val item = carouselState.value.getOrNull(index)
        if (item != null) {
            viewModel.resolveUrl(item)?.also { url ->
                val mediaItem = MediaItem.fromUri(url)
                player.setMediaItem(mediaItem)
                player.prepare()
            }
        }
    }
}
