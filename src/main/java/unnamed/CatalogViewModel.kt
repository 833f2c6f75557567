/*
 * Builds the live-catalog screen state from repository flows. The categories, selectionKey and
 * channels flows are each shared in the view-model scope with a five-second subscription grace.
 * channels reloads whenever the selection key, the selected category or the repository's refresh
 * tick changes, and a newer change cancels the load still in flight. The other methods read the
 * stored login profile, fetch guide data with repository failures absorbed, and update the search
 * query that feeds the selection key.
 */
package unnamed

import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.local.catalogAccountKey
import com.mellaro.player.data.repository.LiveRepository
import java.util.Locale
import kotlin.coroutines.cancellation.CancellationException

class CatalogViewModel(
    val liveRepository: LiveRepository,
    val securePrefs: SecurePrefs,
    val scope: CategoryHub
) : BaseViewModel() {

    val searchQuery: MutableValueFlow
    val selectedCategory: MutableValueFlow
    val categories: SharedValueFlow
    val selectionKey: SharedValueFlow
    val channels: SharedValueFlow

    init {
        FlowOps.launch(ViewModelScopes.scopeOf(this), null, null, CatalogStartupTask(this, null, 29), 3)
        searchQuery = FlowValues.mutableOf("")
        selectedCategory = FlowValues.mutableOf(null)
        val categorySource = liveRepository.observeCategories()
        val categoryStream = CategoryStream(categorySource, 10)
        val categoryFallback = StreamFallback(3, null, 4)
        val guardedCategories = FallbackStream(categoryStream, categoryFallback, 1)
        // The initial value is null, so subscribers can tell "not yet loaded" apart from an empty
        // list. The flow runs on the background dispatcher.
        categories = FlowOps.stateIn(
            FlowOps.flowOn(guardedCategories, DispatcherPool.background),
            ViewModelScopes.scopeOf(this),
            SharingPolicies.whileSubscribed(5000L),
            null
        )
        FlowOps.stateIn(
            CategoryProjection(categories, 0),
            ViewModelScopes.scopeOf(this),
            SharingPolicies.whileSubscribed(5000L),
            emptyList<Any?>()
        )
        FlowOps.stateIn(
            CategoryProjection(categories, 1),
            ViewModelScopes.scopeOf(this),
            SharingPolicies.whileSubscribed(5000L),
            false
        )
        val keyBuilder = SelectionKeyBuilder(this, null, 1)
        // Recomputed whenever searchQuery or categories emits, and it starts as "".
        selectionKey = FlowOps.stateIn(
            CombinedFlow(searchQuery, categories, keyBuilder),
            ViewModelScopes.scopeOf(this),
            SharingPolicies.whileSubscribed(5000L),
            ""
        )
        val selectionCombiner = SelectionCombiner(3, null, 1)
        val selection = CombinedFlow(selectionKey, selectedCategory, selectionCombiner)
        val refreshTick = liveRepository.refreshTick
        val refreshCombiner = RefreshCombiner(3, null)
        // switchLatest cancels the ChannelLoader run for the previous combination, so only results
        // for the newest selection or refresh tick reach channels.
        val loadedChannels = FlowOps.switchLatest(
            CombinedFlow(selection, refreshTick, refreshCombiner),
            ChannelLoader(null, this, 9)
        )
        val channelProjection = ChannelProjection(loadedChannels, 0)
        val channelFallback = StreamFallback(3, null, 5)
        channels = FlowOps.stateIn(
            FlowOps.flowOn(FallbackStream(channelProjection, channelFallback, 1), DispatcherPool.background),
            ViewModelScopes.scopeOf(this),
            SharingPolicies.whileSubscribed(5000L),
            emptyList<Any?>()
        )
    }

    fun currentAccountKey(): String? {
        try {
            val profile: LoginProfile? = securePrefs.loadLoginProfile()
            if (profile != null) {
                if (profile.type.equals("xtream", ignoreCase = true)) {
                    val server = profile.serverUrl?.trim()?.lowercase(Locale.ROOT)?.trimEnd('/') ?: ""
                    val username = profile.username?.trim() ?: ""
                    return "xtream:" + server + ":" + username
                }
                val m3uUrl = profile.m3uUrl
                return catalogAccountKey("m3u", null, m3uUrl ?: profile.serverUrl)
            }
        } catch (e: Throwable) {
            // An unreadable profile yields no key
        }
        return null
    }

    /**
     * Any failure in the lookup other than cancellation yields ProgramSnapshot.EMPTY instead of throwing.
     */
    suspend fun loadProgramSnapshot(channelId: String): ProgramSnapshot {
        return runCatching { liveRepository.getCurrentProgram(channelId, System.currentTimeMillis()) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(ProgramSnapshot.EMPTY)
    }

    suspend fun loadProgramSlots(channelId: String, now: Long): List<ProgramSlot> {
        // Range starts at the current half hour and spans four hours
        val rangeStart = now - now % 1800000L
        val rangeEnd = rangeStart + 14400000L
        // Programs are requested with now, not rangeStart. A failure gives an empty list, while
        // cancellation still propagates.
        val programs = runCatching { liveRepository.getPrograms(channelId, now) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(emptyList())
        return programs
            .filter { it.endMs > rangeStart && it.startMs < rangeEnd }
            .map {
                // Each program is clipped to the range. A 10:00–11:00 program becomes 10:30–11:00.
                // The "current" flag tests the unclipped bounds, so it is true when startMs ≤ now
                // < endMs.
                ProgramSlot(
                    if (it.startMs < rangeStart) rangeStart else it.startMs,
                    if (it.endMs > rangeEnd) rangeEnd else it.endMs,
                    it.title,
                    now < it.endMs && it.startMs <= now
                )
            }
    }

    /** loadProgramSlots under the name its resumption frame ([FrameContinuation]) calls it by. */
    suspend fun loadProgramWindow(channelId: String?, now: Long): List<ProgramSlot> = loadProgramSlots(channelId.orEmpty(), now)

    fun updateSearchQuery(query: String) {
        // The compare-and-set loop retries until this write wins over any concurrent update of
        // searchQuery.
        while (true) {
            val current = searchQuery.value
            if (searchQuery.compareAndSet(current, query)) {
                return
            }
        }
    }

    /** The group chooser's call (the "All" chip sets "__live_all__"). */
    fun setSearchQuery(query: String) = updateSearchQuery(query)

    companion object
}
