package unnamed

import androidx.lifecycle.viewModelScope
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.ConfigRepository
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home dashboard's view model: channel, movie and series counts, continue watching, the
 * movie categories, the backend's announcements, the update banner and the feature flags
 * ([HomeDataCollector] fills the state from the repositories and the bootstrap config).
 */
class HomeViewModel(
    val channelRepository: LiveRepository,
    val vodRepository: VodRepository,
    val seriesRepository: SeriesRepository,
    val configRepository: ConfigRepository,
    val prefs: SecurePrefs,
) : ScreenModel() {
    /** Now, in milliseconds; announcements are shown inside their time window. */
    val clock: () -> Long = System::currentTimeMillis

    /** This build's version code, which the update banner compares against. */
    val versionCode: Int = StartupViewModel.VERSION_CODE

    val state = MutableStateFlow(HomeUiState())
    val uiState: StateFlow<HomeUiState> = state.asStateFlow()

    init {
        val collector = HomeDataCollector(this)
        viewModelScope.launch { collector.collectRefreshTicks() }
        viewModelScope.launch { collector.collectRecentlyWatched() }
        viewModelScope.launch { collector.collectCategories() }
        viewModelScope.launch { collector.collectCounts() }
        viewModelScope.launch { runCatching { collector.loadHome() } }
    }

    /** Hides an announcement for good. */
    fun dismissAnnouncement(id: Int) {
        prefs.dismissAnnouncement(id)
        state.update { s -> s.copy(announcements = s.announcements.filter { it.id != id }) }
    }
}

/** The home dashboard's state. */
data class HomeUiState(
    val refreshSignal: Int = 0,
    val recentlyWatched: List<Any?> = emptyList(),
    val availableCategories: List<String> = emptyList(),
    val liveCount: Int = 0,
    val vodCount: Int = 0,
    val seriesCount: Int = 0,
    val announcements: List<Announcement> = emptyList(),
    val update: UpdateInfo? = null,
    val updateUrl: String? = null,
    val showUpdate: Boolean = false,
    val flags: Map<String, Map<String, Boolean>> = emptyMap(),
)

/** A successful [Result] under the name the home code casts to. */
typealias SuccessResult<T> = Result.Success<T>

/** A successful result's value, as the home code reads it. */
val <T> Result.Success<T>.data: T get() = value

/** The name of a movie category from the repository's untyped list. */
val Any?.categoryName: String? get() = (this as? VodCategory)?.name
