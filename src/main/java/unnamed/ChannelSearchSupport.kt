package unnamed

import com.mellaro.player.data.repository.DvrRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The live search's recordings source, as its constructor names it. */
typealias ChannelFilter2 = DvrRepository

/** The live search's preview player as the screens read it: whether it plays. */
class PreviewControl(@JvmField val state: StateFlow<Boolean>)

/** The live category filter's changes (hidden categories, parental lock), as the live search follows them. */
val CategoryHub.changes: Flow<CategoryFilter>
    get() = liveCategories

/** The live category filter now. */
suspend fun CategoryHub.check(): CategoryFilter = liveFilter()

/**
 * The hub's gate when a channel is opened from the live search: the channel must not sit in a hidden
 * category nor behind the parental lock (an adult channel or category).
 */
suspend fun CategoryHub.startRecording(channel: ChannelItem, channelId: String, categoryId: String, isAdult: Boolean): Boolean {
    val filter = liveFilter()
    return !filter.isHidden(categoryId) && !filter.matches(categoryId, isAdult)
}
