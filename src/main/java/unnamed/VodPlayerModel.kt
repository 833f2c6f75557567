package unnamed

import com.mellaro.player.data.repository.ResumeInfo
import kotlinx.coroutines.NonCancellable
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
)

/**
 * Plays one item through the app's [PlayerManager], from where it stopped, and saves where it stops: the base of
 * the movie and episode players. [open] looks the item up and resolves its address; a saved position inside the
 * first 95% of a known duration is sought to.
 */
abstract class ResumablePlayerModel(@JvmField val playerManager: PlayerManager) : ViewModel() {
    protected val _uiState = MutableStateFlow(PlaybackUiState())
    @JvmField val uiState: StateFlow<PlaybackUiState> = _uiState
    private var itemId: String? = null

    /** The item's title and playable address, or the message to show in their place. */
    protected abstract suspend fun resolve(id: String): Pair<String, String?>?
    protected abstract suspend fun resumeOf(id: String): ResumeInfo?
    protected abstract suspend fun saveResumeOf(id: String, positionMs: Long, durationMs: Long)
    protected abstract val notFound: String

    fun open(id: String) {
        if (itemId == id) return
        itemId = id
        ViewModelKt.getViewModelScope(this).launch {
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
            if (!playerManager.play(url, false, false)) {
                _uiState.update { it.copy(isLoading = false, title = item.first, error = "This stream could not be played.") }
                return@launch
            }
            val info = resumeOf(id)
            if (info != null && info.durationMs > 0L && info.positionMs > 0L && info.positionMs < info.durationMs * 0.95) {
                playerManager.getOrCreatePlayer().seekTo(info.positionMs)
            }
            _uiState.update { it.copy(isLoading = false, title = item.first, url = url) }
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
        playerManager.stop()
        itemId = null
    }
}

/** The movie player (route vod_player/{vodId}): the movie's /movie/ address from the provider line. */
class VodPlayerModel(
    @JvmField val vodRepository: com.mellaro.player.data.repository.VodRepository,
    playerManager: PlayerManager,
) : ResumablePlayerModel(playerManager) {
    override val notFound = "Movie not found."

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
) : ResumablePlayerModel(playerManager) {
    override val notFound = "Episode not found."

    override suspend fun resolve(id: String): Pair<String, String?>? {
        val episode = seriesRepository.getEpisode(id) ?: return null
        return episode.title to seriesRepository.episodePlayableUrl(id)
    }

    override suspend fun resumeOf(id: String) = seriesRepository.resumeFor(id)

    override suspend fun saveResumeOf(id: String, positionMs: Long, durationMs: Long) =
        seriesRepository.saveResume(id, positionMs, durationMs)
}
