package unnamed

import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.flow.Flow

/** The live channel lists' state: the channels as filtered, the category names, the favourites, the channels by category, the filter, the sport channels. */
data class ChannelUiState(
    @JvmField val allChannels: List<ChannelItem>,
    @JvmField val categories: List<String>,
    @JvmField val favoriteChannels: List<ChannelItem>,
    @JvmField val groupedByCategory: Map<String, List<ChannelItem>>,
    @JvmField val activeFilter: ChannelFilter,
    @JvmField val sportsChannels: List<ChannelItem>,
)

/** The live category filter as the channel lists follow it (hidden categories). */
val CategoryHub.prefs: Flow<CategoryFilter>
    get() = liveCategories

/** The categories the user hid, as the channel lists leave their favourites out. */
val CategoryFilter.hiddenSport: Set<String>
    get() = hiddenIds

/** A channel's category as the channel lists group and match it. */
val ChannelItem.category: String?
    get() = categoryId

/** A category's name as the channel lists show it. */
val LabelPair.category: String
    get() = name

/** Whether a favourite of these has the stream id. */
operator fun List<ChannelItem>.contains(streamId: String): Boolean = any { it.streamId.toString() == streamId }

/** The channel's now-and-next at the given time. */
suspend fun LiveRepository.loadChannels(channelId: String, timeMs: Long): EpgDisplay = epgDisplayFor(channelId, timeMs)
