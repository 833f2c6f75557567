/*
 * View model that merges channels, categories, the selected category, recent searches and
 * task-queue updates into one ChannelsUiState exposed as a StateFlow. Callers change that state by
 * writing selectedCategory or calling addRecentSearch, while searchChannels queries the repository
 * directly. matchCategory maps free text to a category by keyword.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

class VodSource(
    private val repository: LiveRepository,
    prefs: SecurePrefs,
    taskQueue: TaskQueue
) : ViewModel() {

    val selectedCategory = MutableStateFlow(CategoryHub.ALL)
    val recentSearches = MutableStateFlow<List<String>>(emptyList())

    /**
     * Combining runs on Dispatchers.Default; the shared state lives in viewModelScope, starts as
     * an empty ALL-category state, and takes its sharing timing from Config.
     */
    val channelsState: StateFlow<ChannelsUiState> = combine(
        repository.observeChannels("__live_all__"),
        repository.observeCategories(),
        selectedCategory,
        recentSearches,
        taskQueue.updates,
        Failure2(this, null, 0),
    ).flowOn(Dispatchers.Default)
        .stateIn(
            viewModelScope,
            Config(5000L, Long.MAX_VALUE),
            ChannelsUiState(emptyList(), CategoryHub.ALL, emptyList()),
        )

    fun matchCategory(s: String): CategoryHub? {
        val lower = s.lowercase()
        for (category in CategoryHub.entries) {
            // Categories are checked in declaration order, so the first whose kind keywords occur
            // in the lowercased text wins; ALL is never returned by this loop.
            if (category != CategoryHub.ALL && category.kind.any { lower.contains(it) }) {
                return category
            }
        }
        // If no category keyword matched, sports words fall back to ALL, e.g. "ESPN 2" lowercases
        // to "espn 2", contains "espn" and returns ALL; any other text returns null.
        return when {
            lower.contains("sport") ||
            lower.contains("espn") ||
            lower.contains("bein") -> CategoryHub.ALL
            else -> null
        }
    }

    /** Any failure other than cancellation yields [QueryResult.EMPTY]. */
    suspend fun searchChannels(s: String, l: Long): QueryResult {
        return runCatching { repository.queryCursor(s, l) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(QueryResult.EMPTY)
    }

    fun addRecentSearch(s: String) {
        recentSearches.update { list ->
            when {
                // A repeated search is moved to the end. At most four are kept, so with four
                // stored the oldest is dropped to make room for a fifth.
                list.contains(s) -> list - s + s
                list.size < 4 -> list + s
                else -> list.drop(1) + s
            }
        }
    }
}
