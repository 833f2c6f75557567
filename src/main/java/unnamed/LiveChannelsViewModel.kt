/*
 * Merges channels, favorites, categories, the filter and the category hub's prefs into one
 * ChannelUiState. The merge runs on Dispatchers.Default and is kept as a StateFlow that starts
 * all-empty and stays active for five seconds after its last subscriber leaves. Any new value from
 * the five sources, including a change to filter, recomputes the whole state. loadChannels passes
 * through to the repository and rethrows cancellation.
 */
package unnamed

import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.LiveRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

class LiveChannelsViewModel(
    private val repository: LiveRepository,
    prefs: SecurePrefs,
    categoryHub: CategoryHub
) : ViewModel() {

    /**
     * Writable by the UI; each new value re-runs the combine below.
     */
    val filter = MutableStateFlow(ChannelFilter.ALL)

    val uiState = combine(
        repository.observeChannels("__live_all__"),
        repository.observeFavorites(),
        repository.observeCategories(),
        filter,
        categoryHub.prefs
    ) { channels, favorites, categories, filter, categoryPrefs ->
        val hiddenSports = categoryPrefs.hiddenSport
        // Lowercases the category and tests each keyword as a substring, so "UK Football HD"
        // matches "football"; a null category becomes empty and never matches.
        fun isSportCategory(category: String?): Boolean {
            val text = category.orEmpty().lowercase()
            return SPORT_KEYWORDS.any { keyword -> keyword in text }
        }
        // A favorite is a channel whose stream id, as text, is in favorites and whose category is
        // not in the hidden sport set; a null category is compared as the empty string.
        val favoriteChannels = channels.filter { it.streamId.toString() in favorites && it.category.orEmpty() !in hiddenSports }
        // Only FAVORITES narrows the list; every other filter shows all channels.
        val displayed = when (filter) {
            ChannelFilter.FAVORITES -> favoriteChannels
            else -> channels
        }
        // Null or blank categories are grouped under "OTHER". sportsChannels takes the first
        // emission of all categories on every recompute and looks each channel's category up by
        // id, not by name.
        ChannelUiState(
            allChannels = displayed,
            categories = categories.map { it.category },
            favoriteChannels = favoriteChannels,
            groupedByCategory = channels.groupBy { it.category.orEmpty().ifBlank { "OTHER" } },
            activeFilter = filter,
            // the names of all categories, hidden ones too: the first commit's line filtered every channel
            sportsChannels = repository.observeAllCategories().first().let { all -> channels.filter { ch -> isSportCategory(all.find { it.id == ch.category }?.name) } }
        )
    }.flowOn(Dispatchers.Default)
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            ChannelUiState(
                allChannels = emptyList(),
                categories = emptyList(),
                favoriteChannels = emptyList(),
                groupedByCategory = emptyMap(),
                activeFilter = ChannelFilter.ALL,
                sportsChannels = emptyList()
            )
        )

    // Falls back to the empty display when loading fails.
    suspend fun loadChannels(coupledUrl: String, coupleId: Long): EpgDisplay = runCatching {
        // Any exception other than cancellation yields EpgDisplay.EMPTY.
        repository.loadChannels(coupledUrl, coupleId)
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(EpgDisplay.EMPTY)

    companion object {
        // Keywords match anywhere inside a name, so short keys such as "f1" also match longer
        // words that contain them.
        private val SPORT_KEYWORDS = listOf(
            "sport", "espn", "football", "soccer", "nba", "nfl", "f1", "formula", "tennis", "golf",
            "cricket", "rugby", "boxing", "ufc", "racing", "league"
        )
    }
}
