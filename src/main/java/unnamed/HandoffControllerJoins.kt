package unnamed

import com.mellaro.player.data.local.EpgProgrammeEntity
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/*
 * The first commit's home code ([HomeDataCollector]) names the home view model HomeViewModel; R8's class is
 * [HandoffController] (it implements [HomeViewModel], the name the home screens use). The names that code and the
 * list collectors read on it:
 */

/** The home state under the name the home screens read it by. */
typealias HomeUiState = HandoffUiState

/** [FetchBlock]'s holder: the one class with its vodRepository, seriesRepository and channelRepository. */
typealias SyncRepository = HandoffController

val HandoffController.channelRepository: LiveRepository get() = liveRepository
val HandoffController.prefs: SecurePrefs get() = securePrefs
val HandoffController.preferences: CategoryHub get() = AppState

@Suppress("UNCHECKED_CAST")
val HandoffController.state: MutableStateFlow<HandoffUiState> get() = profileState as MutableStateFlow<HandoffUiState>

/** Now, in milliseconds; announcements are shown inside their time window. */
val HandoffController.clock: () -> Long get() = System::currentTimeMillis

/** This build's version code, which the update banner compares against. */
val HandoffController.versionCode: Int get() = StartupViewModel.VERSION_CODE

/** After a catalogue refresh the account's texts are read again. */
fun HandoffController.refresh() = refreshProfileInfo()

/** Hides an announcement for good. */
fun HandoffController.dismissAnnouncement(id: Int) {
    securePrefs.dismissAnnouncement(id)
    state.update { s -> s.copy(announcements = s.announcements.filter { it.id != id }) }
}

/** The first commit's SideEffectTask 5: a pending handoff goes to the home's opener, then is cleared so it opens once. */
fun HandoffController.presentHandoff(open: Function3<Any?, Any?, Any?, Any?>) {
    val h = state.value.pendingHandoff ?: return
    open(h.contentType, h.contentId, h.positionMs)
    state.update { it.copy(pendingHandoff = null) }
}

/** The live category filter, which groups channel lists. */
val CategoryHub.channelGrouper: Flow<CategoryFilter> get() = liveCategories

/** A guide programme as the home collectors name it. */
typealias EpgProgramEntity = EpgProgrammeEntity

/** A history entry (any item kind). */
typealias HistoryItem = Any

/** A channel's plan score and type, by which the home channel list is grouped. */
class ChannelSummary(@JvmField val planScore: Any?, @JvmField val type: Any?)


/** A successful [Result] under the name the home code casts to. */
typealias SuccessResult<T> = Result.Success<T>

/** A successful result's value, as the home code reads it. */
val <T> Result.Success<T>.data: T get() = value

/** The name of a movie category from the repository's untyped list. */
val Any?.categoryName: String? get() = (this as? VodCategory)?.name
