/*
 * Holds the channel search screen's state: debounced query text drives a repository search whose
 * results are combined with the pending channel, loaded entries and loading flag into one
 * SearchUiState. Repository observers for categories, favorites and channel count become
 * StateFlows that fall back to empty or zero on error. Play requests pass through the recording
 * source's check, and per-channel guide requests are tracked in pendingKeys, requestedIds and
 * expandedGroups, which setSearchQuery clears while bumping generation so late results are
 * discarded.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.local.catalogAccountKey
import com.mellaro.player.data.repository.LiveRepository
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(FlowPreview::class, ExperimentalCoroutinesApi::class)
class ChannelSearchState(
    val repository: LiveRepository,
    val playerController: PlayerManager,
    val prefs: SecurePrefs,
    val filters: ChannelFilter2,
    val recordingSource: CategoryHub
) : ViewModel() {
    private companion object

    /**
     * Rebuilt on each changed search query and once at start; stays null when no login profile is
     * stored or reading it throws.
     */
    var accountKey: String? = null

    /** The preview player's state, as the screens read it. */
    @JvmField val controller = PreviewControl(playerController.isPlayingState as StateFlow<Boolean>)

    /**
     * Changes here only re-run the search in searchState; the text actually searched and shown
     * comes from debouncedQuery.
     */
    val searchQuery = MutableStateFlow("")
    /**
     * Its value reaches the search only after 300 ms without change, and repeats of the same text
     * are dropped.
     */
    val debouncedQuery = MutableStateFlow("")
    val pendingChannel = MutableStateFlow<ChannelItem?>(null)
    val isLoading = MutableStateFlow(true)
    val channelsByKey = MutableStateFlow(emptyMap<String, ChannelItem>())

    // Parental PIN lock status, read off the main thread.
    val pinLockEnabled: StateFlow<Boolean> = flow {
        // A failed read counts as locked, and the initial value is also true, so the lock holds
        // until the read completes.
        emit(runCatching { AlignmentKeys.isPinLocked(prefs) }.getOrDefault(true))
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.WhileSubscribed(0L), true)

    private val uiState = MutableStateFlow(false)
    val uiStateFlow: StateFlow<Boolean> = uiState.asStateFlow()
    private val message = MutableStateFlow<String?>(null)
    val messageFlow: StateFlow<String?> = message.asStateFlow()
    /**
     * Ids with a guide request started and not yet discarded; requestEpg adds to it and only
     * setSearchQuery empties it, so each id is fetched at most once per query.
     */
    val pendingKeys: MutableSet<String> = Collections.synchronizedSet(HashSet<String>())
    val expandedGroups = MutableStateFlow(emptyMap<String, Boolean>())
    val expandedGroupsState: StateFlow<Map<String, Boolean>> = expandedGroups.asStateFlow()
    val requestedIds: MutableSet<String> = Collections.synchronizedSet(HashSet<String>())
    val cacheByChannel = ConcurrentHashMap<String, Any>()
    /**
     * Bumped by setSearchQuery to mark in-flight requestEpg results as stale.
     */
    val generation = AtomicLong(0L)

    init {
        viewModelScope.launch {
            accountKey = buildAccountKey()
        }
    }

    // Search results combined with the typed text, pending channel, loaded entries and loading flag.
    val searchState: StateFlow<SearchUiState> = combine(
        combine(
            searchQuery,
            debouncedQuery.debounce(300L).distinctUntilChanged(),
            repository.refreshTick
        ) { _, text, _ -> text.trim() }
            .transformLatest { text ->
                emit(if (text.isEmpty()) emptyList() else searchChannels(text))
            }
            .catch { emit(emptyList()) }
            .flowOn(Dispatchers.Default),
        debouncedQuery,
        pendingChannel,
        channelsByKey,
        isLoading
    ) { results, text, pending, entries, loading ->
        SearchUiState(loading, results, text, text.isNotBlank() && results.isEmpty(), pending, text.isBlank(), entries)
    }
        .flowOn(Dispatchers.Default)
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            SearchUiState(true, emptyList(), "", false, null, true, emptyMap())
        )

    val categoryState = repository.observeCategories()
        .catch { emit(emptyList()) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    val searchQueryState: StateFlow<String> = searchQuery.asStateFlow()

    /**
     * Changes from the recording source only re-emit the current favorites list, so consumers
     * refresh when it changes.
     */
    val favoriteChannels = combine(repository.observeFavorites(), recordingSource.changes) { favorites, _ -> favorites }
        .catch { emit(emptyList()) }
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    val channelCount = repository.observeChannelCount()
        .catch { emit(0) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), 0)

    /**
     * Subscribes to observeCategories separately from categoryState and reduces it to whether any
     * category exists.
     */
    val hasCategories = repository.observeCategories()
        .map { it.isNotEmpty() }
        .catch { emit(false) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), false)

    val messageState = MutableStateFlow<String?>(null)
    val messages: StateFlow<String?> = messageState.asStateFlow()

    fun checkParentalPin(enteredPin: String): Boolean {
        return runCatching {
            enteredPin == prefs.parentalPin
        }.getOrDefault(false)
    }

    override fun onCleared() {
        clearPendingChannel()
    }

    fun clearPendingChannel() {
        // Local playback is left running; only other playback is stopped.
        if (!playerController.isLocalPlayback) {
            playerController.stop()
        }
        pendingChannel.value = null
    }

    /**
     * Returns false without launching anything for local playback, an adult channel, or a PIN lock
     * that is on or unreadable; true only means the start was launched.
     */
    fun startRecording(requestedChannel: ChannelItem): Boolean {
        val isPinLocked = runCatching {
            AlignmentKeys.isPinLocked(prefs)
        }.getOrDefault(true)
        if (playerController.isLocalPlayback || requestedChannel.isAdult || isPinLocked) return false
        viewModelScope.launch {
            recordingSource.startRecording(
                requestedChannel,
                requestedChannel.id,
                requestedChannel.categoryId,
                requestedChannel.isAdult
            )
        }
        return true
    }

    /** Live TV's refresh (the first commit's header button): re-fetches the guide, as the periodic worker does. */
    fun refreshEpg() {
        viewModelScope.launch {
            repository.refreshEpg()
        }
    }

    fun requestEpg(channelId: String) {
        // Already loaded or already pending ids return at once; add doubles as the pending mark.
        if (channelsByKey.value.containsKey(channelId) || !pendingKeys.add(channelId)) return
        // For example, a request made at generation 0 whose answer arrives after setSearchQuery
        // bumped it to 1 is dropped, and the id can be requested again because pendingKeys was
        // cleared.
        val currentGeneration = generation.get()
        viewModelScope.launch {
            // A failed lookup is treated like a missing channel and recorded as false.
            val channel = runCatching { repository.getChannel(channelId) }.getOrNull()
            // Results from before the last query change are dropped.
            if (generation.get() == currentGeneration) {
                requestedIds.add(channelId)
                expandedGroups.update { it + (channelId to (channel != null)) }
            }
        }
    }

    fun buildAccountKey(): String? {
        return runCatching {
            prefs.loadLoginProfile()?.let { profile ->
                if (profile.type.equals("xtream", ignoreCase = true)) {
                    // For example, serverUrl " ABC/ " and username " u1 " give "xtream:abc:u1".
                    val server = profile.serverUrl?.trim()?.lowercase()?.trimEnd('/').orEmpty()
                    val user = profile.username?.trim().orEmpty()
                    "xtream:$server:$user"
                } else {
                    // Other profile types key on m3uUrl, falling back to serverUrl.
                    catalogAccountKey("m3u", null, profile.m3uUrl ?: profile.serverUrl)
                }
            }
        }.getOrNull()
    }

    fun playChannel(requestedChannel: ChannelItem) {
        viewModelScope.launch {
            // A match parks the channel in pendingChannel instead of playing it; otherwise
            // startRecording runs and its result is not used.
            if (recordingSource.check().matches(requestedChannel.categoryId, requestedChannel.isAdult)) {
                pendingChannel.value = requestedChannel
            } else {
                startRecording(requestedChannel)
            }
        }
    }

    /** A channel's card action (DispatchAction): play it, behind the parental check of playChannel. */
    fun handleItem(item: ChannelItem) = playChannel(item)

    fun setMessage(newValue: String) {
        messageState.value = newValue
    }

    suspend fun searchChannels(query: String): List<ChannelItem> {
        // Cancellation is rethrown so transformLatest can stop an older search when new text
        // arrives; any other failure yields an empty list.
        return runCatching {
            repository.searchChannels(query, System.currentTimeMillis())
        }.onFailure { if (it is CancellationException) throw it }
            .getOrDefault(emptyList())
    }

    fun setSearchQuery(newQuery: String) {
        // An unchanged query returns early, keeping the account key, guide state and cache.
        if (searchQuery.value == newQuery) return
        searchQuery.value = newQuery
        accountKey = buildAccountKey()
        // Generation is bumped only once some guide result is recorded; requests still in flight
        // when nothing is recorded keep the old generation and still land.
        if (expandedGroups.value.isNotEmpty()) {
            generation.incrementAndGet()
            requestedIds.clear()
            pendingKeys.clear()
            expandedGroups.value = emptyMap()
        }
        cacheByChannel.clear()
    }
}
