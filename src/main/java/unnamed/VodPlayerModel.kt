package unnamed

import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.HandoffRepository
import com.mellaro.player.data.repository.ResumeInfo
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** A player screen's state: what plays, whether it is still starting, and why it could not play. */
data class PlaybackUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val title: String = "",
    @JvmField val url: String? = null,
    @JvmField val error: String? = null,
    @JvmField val pinRequired: Boolean = false,
)

/**
 * Plays one item through the app's [PlayerManager], from where it stopped, and saves where it stops: the base of
 * the movie and episode players. [open] looks the item up and resolves its address; a saved position inside the
 * first 95% of a known duration is sought to. While it plays, its progress goes to the handoff repository every
 * 15 s (MediaTaskCoroutine, modes 7 and 14); leaving reports it idle. An adult item under the parental lock
 * waits until [unlock] gets the stored PIN.
 */
abstract class ResumablePlayerModel(
    @JvmField val playerManager: PlayerManager,
    @JvmField val handoffRepository: HandoffRepository,
    @JvmField val prefs: SecurePrefs,
) : ViewModel() {
    protected val _uiState = MutableStateFlow(PlaybackUiState())
    @JvmField val uiState: StateFlow<PlaybackUiState> = _uiState
    private var itemId: String? = null
    private var reporting: Job? = null
    private var opening: Job? = null
    /** The title reported to the handoff repository. */
    @JvmField var itemKey: String = ""

    /** The content type ("vod", "series") and id the handoff repository is told of. */
    protected abstract val contentType: String
    protected open suspend fun reportedId(id: String): String = id

    /** The item's title and playable address, or the message to show in their place. */
    protected abstract suspend fun resolve(id: String): Pair<String, String?>?
    protected abstract suspend fun resumeOf(id: String): ResumeInfo?
    protected abstract suspend fun saveResumeOf(id: String, positionMs: Long, durationMs: Long)
    protected abstract val notFound: String
    /** Whether the item sits behind the parental lock (its category filter's `matches(categoryId, isAdult)`). */
    protected abstract suspend fun locked(id: String): Boolean
    private var pendingPlayback: Pair<String, String>? = null

    fun open(id: String) {
        if (itemId == id) return
        itemId = id
        opening = ViewModelKt.getViewModelScope(this).launch {
            val item = resolve(id)
            if (item == null) {
                _uiState.update { it.copy(isLoading = false, error = notFound) }
                return@launch
            }
            val url = item.second
            if (url == null) {
                _uiState.update { it.copy(isLoading = false, title = item.first, error = "No playable stream.") }
                return@launch
            }
            if (locked(id)) {
                pendingPlayback = item.first to url
                _uiState.update { it.copy(isLoading = false, title = item.first, pinRequired = true) }
                return@launch
            }
            // the movie filter's read swallows a cancellation: a screen left meanwhile stops here
            ensureActive()
            start(id, item.first, url)
        }
    }

    /** The PIN for the item waiting behind the parental lock: a match plays it; false leaves it waiting. */
    fun unlock(enteredPin: String): Boolean {
        val id = itemId ?: return false
        val item = pendingPlayback ?: return false
        // An error while reading the stored PIN counts as a mismatch.
        if (!runCatching { enteredPin == prefs.parentalPin }.getOrDefault(false)) return false
        pendingPlayback = null
        _uiState.update { it.copy(isLoading = true, pinRequired = false) }
        ViewModelKt.getViewModelScope(this).launch { start(id, item.first, item.second) }
        return true
    }

    private suspend fun start(id: String, title: String, url: String) {
        if (!playerManager.play(url, false, false)) {
            _uiState.update { it.copy(isLoading = false, title = title, error = "This stream could not be played.") }
            return
        }
        val info = resumeOf(id)
        if (info != null && info.durationMs > 0L && info.positionMs > 0L && info.positionMs < info.durationMs * 0.95) {
            playerManager.getOrCreatePlayer().seekTo(info.positionMs)
        }
        _uiState.update { it.copy(isLoading = false, title = title, url = url) }
        itemKey = title
        val contentId = reportedId(id)
        reporting = ViewModelKt.getViewModelScope(this).launch { reportProgress(contentId) }
    }

    /** Reports progress every 15 seconds while playing; negative readings are reported as 0. */
    private suspend fun reportProgress(contentId: String) {
        while (kotlin.coroutines.coroutineContext.isActive) {
            val player = playerManager.player ?: return
            val position = player.currentPosition.coerceAtLeast(0L)
            val duration = player.duration.coerceAtLeast(0L)
            val state = if (player.isPlaying) HandoffStatus.PLAYING else HandoffStatus.PAUSED
            handoffRepository.reportPlayback(contentType, contentId, itemKey, null, position, duration, state)
            delay(15000L)
        }
    }

    /** Saves where playback stands (when it started and its length is known) and stops the player. */
    fun close() {
        val id = itemId ?: return
        val player = playerManager.player
        if (_uiState.value.url != null && player != null) {
            val position = player.currentPosition
            val duration = player.duration
            ViewModelKt.getViewModelScope(this).launch(NonCancellable) { saveResumeOf(id, position, duration) }
        }
        // an item still being looked up when the screen leaves doesn't start after it
        opening?.cancel()
        reporting?.cancel()
        if (reporting != null) {
            val title = itemKey
            ViewModelKt.getViewModelScope(this).launch(NonCancellable) {
                handoffRepository.reportPlayback(contentType, reportedId(id), title, null, 0L, 0L, HandoffStatus.IDLE)
            }
        }
        reporting = null
        pendingPlayback = null
        playerManager.stop()
        itemId = null
    }
}

/** The movie player (route vod_player/{vodId}): the movie's /movie/ address from the provider line. */
class VodPlayerModel(
    @JvmField val vodRepository: com.mellaro.player.data.repository.VodRepository,
    playerManager: PlayerManager,
    handoffRepository: HandoffRepository,
    prefs: SecurePrefs,
    @JvmField val categoryHub: CategoryHub,
) : ResumablePlayerModel(playerManager, handoffRepository, prefs) {
    override val notFound = "Movie not found."

    override suspend fun locked(id: String): Boolean {
        val entry = vodRepository.getStream(id) ?: return false
        return categoryHub.vodFilter().matches(entry.categoryId, entry.isAdult)
    }
    override val contentType = "vod"

    override suspend fun resolve(id: String): Pair<String, String?>? {
        val entry = vodRepository.getStream(id) ?: return null
        return entry.title to vodRepository.playableUrl(entry)
    }

    override suspend fun resumeOf(id: String) = vodRepository.resumeFor(id)

    override suspend fun saveResumeOf(id: String, positionMs: Long, durationMs: Long) =
        vodRepository.saveResume(id, positionMs, durationMs)
}

/** The episode player (route series_player/{episodeId}): the episode's /series/ address from the provider line. */
class EpisodePlayerModel(
    @JvmField val seriesRepository: com.mellaro.player.data.repository.SeriesRepository,
    playerManager: PlayerManager,
    handoffRepository: HandoffRepository,
    prefs: SecurePrefs,
    @JvmField val categoryHub: CategoryHub,
) : ResumablePlayerModel(playerManager, handoffRepository, prefs) {
    override val notFound = "Episode not found."

    /** A series no longer in the catalogue counts as restricted (the first commit's CoroutineBlock2 12). */
    override suspend fun locked(id: String): Boolean {
        val series = seriesRepository.getSeriesForEpisode(id)
        return categoryHub.seriesCategories.first().matches(series?.categoryId, series?.isAdult ?: true)
    }
    override val contentType = "series"

    override suspend fun resolve(id: String): Pair<String, String?>? {
        val episode = seriesRepository.getEpisode(id) ?: return null
        return episode.title to seriesRepository.episodePlayableUrl(id)
    }

    override suspend fun resumeOf(id: String) = seriesRepository.resumeFor(id)

    override suspend fun saveResumeOf(id: String, positionMs: Long, durationMs: Long) =
        seriesRepository.saveResume(id, positionMs, durationMs)
}
