package unnamed

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The mosaic's effects and picker action (PlayerUiHelpers.drawMultiScreen), held by no file: written from their
// callers. Each effect class is the block a LaunchedEffect runs (a suspend lambda under the name the caller makes).

/** Plays the channel on a tile's player, heard only when the tile has the focus. */
internal suspend fun playOnTile(player: Player, channel: ChannelItem, viewModel: LiveSearchViewModel, focused: Boolean) {
    val url = viewModel.fetchPlayableUrl(channel) ?: return
    player.volume = if (focused) 1f else 0f
    player.setMediaItem(MediaItem.fromUri(url))
    player.prepare()
}

/** The slot's channel: the one picked for it, else the channel at its assigned position. */
internal fun tileChannel(index: Int, overrides: Map<*, *>, slots: List<*>, channels: List<*>): ChannelItem? =
    overrides[index] as ChannelItem? ?: channels.getOrNull((slots.getOrNull(index) as Int?) ?: index) as ChannelItem?

/** Keeps the focus on a tile when the number of screens or channels changes (3). */
class vs0(
    private val slots: dv5,
    private val focusedIndex: wl4,
    private val screenCount: wl4,
    private val channels: kx3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val id: Int,
) : iy1 {
    private val block: suspend CoroutineScope.() -> Unit = {
        if (focusedIndex.h() >= screenCount.h()) focusedIndex.i(0)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** Starts every tile's channel on its player when the players or the channel list change. */
class yk6(
    private val players: List<*>,
    private val overrides: fv5,
    private val slots: dv5,
    private val viewModel: LiveSearchViewModel,
    private val channels: kx3,
    private val focusedIndex: wl4,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : iy1 {
    private val block: suspend CoroutineScope.() -> Unit = {
        val list = channels.value as List<*>
        players.forEachIndexed { index, player ->
            val channel = tileChannel(index, overrides, slots, list)
            if (channel != null) playOnTile(player as Player, channel, viewModel, index == focusedIndex.h())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The focused tile is heard, the others are muted (1). */
class fq4(
    private val players: List<*>,
    private val focusedIndex: wl4,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val id: Int,
) : iy1 {
    private val block: suspend CoroutineScope.() -> Unit = {
        players.forEachIndexed { index, player -> (player as Player).volume = if (index == focusedIndex.h()) 1f else 0f }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/** The picker's choice: the slot shows and plays the picked channel, takes the focus, and the picker closes. */
class xk6(
    private val slot: Int,
    private val scope: CoroutineScope,
    private val overrides: fv5,
    private val viewModel: LiveSearchViewModel,
    private val players: List<*>,
    private val focusedIndex: wl4,
    private val pickerSlot: kx3,
) : ey1 {
    override fun invoke(p1: Any?): Any? {
        val channel = p1 as ChannelItem
        @Suppress("UNCHECKED_CAST")
        (overrides as MutableMap<Any?, Any?>)[slot] = channel
        focusedIndex.i(slot)
        pickerSlot.value = null
        scope.launch { playOnTile(players[slot] as Player, channel, viewModel, true) }
        return Unit
    }
}
