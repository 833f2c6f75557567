/*
 * Exposes live channel lists filtered by the hub's live category filter. channels is the result of
 * an empty search, while results follows the typed query. combine waits until both sources have
 * emitted once, then re-filters whenever either one changes. Errors collapse to an empty list.
 * Each StateFlow stays active in viewModelScope while it has subscribers, plus 5 s after the last
 * one leaves.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import unnamed.ScreenModel as ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class LiveSearchViewModel(
    private val liveRepository: LiveRepository,
    prefs: SecurePrefs,
    private val hub: CategoryHub,
    savedState: SavedStateHandle,
) : ViewModel() {

    // Comma-separated "seed" argument; blank entries are skipped.
    val seeds: List<String> = (savedState.get<String>("seed") ?: "")
        .split(',')
        .filter { it.isNotBlank() }

    init {
        liveRepository.observeAllCategories()
    }

    /**
     * Until both the search and the filter have emitted, subscribers see the initial emptyList.
     */
    val channels = combine(liveRepository.searchChannels(""), hub.liveCategories) { channels, filter ->
        filter.filterChannels(channels)
    }
        .catch { emit(emptyList()) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Starts as "", so results first shows the same empty-query search that channels uses.
     */
    private val searchQuery = MutableStateFlow("")

    /**
     * Read-only view of searchQuery. Inside this class, onPickerQuery is the only writer.
     */
    val query: StateFlow<String> = searchQuery

    /**
     * The 200 ms debounce drops intermediate text: typing "ab" and then "abc" within 200 ms
     * searches only "abc". flatMapLatest cancels a search that is still running when new text
     * arrives.
     */
    val results = combine(
        query.debounce(200L).flatMapLatest { text -> liveRepository.searchChannels(text) },
        hub.liveCategories,
    ) { channels, filter ->
        filter.filterChannels(channels)
    }
        .catch { emit(emptyList()) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /**
     * Any exception from the repository, including a cancellation, becomes null.
     */
    suspend fun fetchPlayableUrl(item: ChannelItem): String? {
        return runCatching {
            liveRepository.playableUrl(item)
        }.getOrNull()
    }

    /** The mosaic's channel picker types its query here (the results follow it). */
    fun onPickerQuery(text: String) {
        // Setting the same text again emits nothing, because StateFlow skips equal values.
        searchQuery.value = text
    }
}
