/*
 * Builds the favorites screen state. It merges favorite channel, movie and series flows with
 * category lists, per-kind pinned sets, per-kind saved orders, the sort mode and display settings
 * into one StateFlow computed on a background dispatcher. Pinned and order flows start from secure
 * prefs and fall back to empty when reading throws. An account key is derived from the saved login
 * profile at construction, and a startup task is launched from init. buildItems applies a saved
 * order to entries and flags the pinned ones.
 */
package unnamed

import unnamed.ScreenModel as ViewModel
import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.local.catalogAccountKey
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * ViewModel exposing the favorite channels, movies and series with their pin and order state.
 */
class FavoritesViewModel(
    val liveRepository: LiveRepository,
    val vodRepository: VodRepository,
    val seriesRepository: SeriesRepository,
    val securePrefs: SecurePrefs,
    val playbackSettings: CategoryHub,
) : ViewModel() {

    val sortMode = MutableStateFlow(SortMode.MANUAL)
    val pinnedChannels = MutableStateFlow<Set<String>>(try { securePrefs.favPinnedChannels } catch (e: Throwable) { emptySet() })
    val pinnedMovies = MutableStateFlow<Set<String>>(try { securePrefs.favPinnedMovies } catch (e: Throwable) { emptySet() })
    val pinnedSeries = MutableStateFlow<Set<String>>(try { securePrefs.favPinnedSeries } catch (e: Throwable) { emptySet() })
    val orderChannels = MutableStateFlow<List<String>>(try { securePrefs.favOrderChannels } catch (e: Throwable) { emptyList() })
    val orderMovies = MutableStateFlow<List<String>>(try { securePrefs.favOrderMovies } catch (e: Throwable) { emptyList() })
    val orderSeries = MutableStateFlow<List<String>>(try { securePrefs.favOrderSeries } catch (e: Throwable) { emptyList() })
    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this key and the
     * flows above exist before the startup task is launched, while uiState below is set up only
     * afterwards.
     */
    var accountKey: String? = buildAccountKey()
    init {
        viewModelScope.launch(block = FavoritesStartupTask(this, null, 28))
    }

    /**
     * Sharing continues while there is a subscriber and for 5 seconds after the last one leaves.
     * Until the first combined value arrives, collectors see empty lists, manual sort and the
     * final flag set to true.
     */
    val uiState: StateFlow<FavoritesUiState> =
        combine(
            combine(
                GuardedFlow(liveRepository.observeFavorites(), FavoritesFlowStep(3, null, 1), 1),
                GuardedFlow(vodRepository.observeFavorites(), FavoritesFlowStep(3, null, 2), 1),
                GuardedFlow(seriesRepository.observeFavorites(), FavoritesFlowStep(3, null, 3), 1),
                playbackSettings.liveCategories,
                playbackSettings.vodCategories,
                FavoritesMerger(1, null),
            ),
            combine(pinnedChannels, pinnedMovies, pinnedSeries, PinnedMerger(4, null, 1)),
            combine(orderChannels, orderMovies, orderSeries, OrderMerger(4, null, 1)),
            sortMode,
            playbackSettings.displaySettings,
            FavoritesStateBuilder(this, null, 1),
        ).flowOn(BackgroundDispatcher.instance)
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                FavoritesUiState(emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), SortMode.MANUAL, true),
            )

    fun buildAccountKey(): String? {
        return try {
            val profile = securePrefs.loadLoginProfile() ?: return null
            if (profile.type.equals("xtream", ignoreCase = true)) {
                val server = profile.serverUrl?.trim()?.lowercase()?.trimEnd('/') ?: ""
                "xtream:$server:${profile.username?.trim() ?: ""}"
            } else {
                // Other profile types key on the playlist URL, or on the server URL when that is
                // null.
                catalogAccountKey("m3u", null, profile.m3uUrl ?: profile.serverUrl)
            }
        } catch (e: Throwable) { null }
    }

    fun buildItems(entries: List<NamedEntry>, savedOrder: List<String>, pinned: Set<String>): List<FavoriteItem> {
        val entryMap = entries.associateBy { it.key }

        // Ids in the saved order that match no entry are dropped, e.g. order [b, x, a] with
        // entries a, b, c gives b, a, then c, with c kept in its original position among the new
        // entries.
        val ordered = savedOrder.mapNotNull { entryMap[it] }
        val ids = ordered.map { it.key }.toSet()
        val newItems = entries.filter { it.key !in ids }

        val sorted = ordered + newItems

        // Saved order first, then entries missing from it; pinning only sets the flag.
        return sorted.map { item ->
            FavoriteItem(item.key, item.name, item.key in pinned)
        }
    }
}
