package unnamed

import com.mellaro.player.data.repository.DownloadRepository
import com.mellaro.player.data.repository.ResumeInfo
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The movie detail screen's state: the movie, where playback stopped, its download, and a one-off message. */
data class MovieDetailState(
    @JvmField val loading: Boolean = true,
    @JvmField val details: VodDetail? = null,
    @JvmField val entry: ListEntry? = null,
    @JvmField val resume: ResumeInfo? = null,
    @JvmField val download: DownloadItem? = null,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val favorite: Boolean = false,
    @JvmField val related: List<Any?> = emptyList(),
) {
    /** The play button's label: "Resume <position>" while a started movie is inside its first 95%, else "Play". */
    val playLabel: String
        get() = if (resume == null) "Play" else ComposeUtilsKt.resumeLabel(resume.positionMs, resume.durationMs)
}

/**
 * The movie detail screen (route vod_detail/{vodId}): loads the movie's provider info over its cached row, the
 * saved resume position and its download; the Download button queues the movie for offline viewing.
 */
class MovieDetailViewModel(
    @JvmField val vodRepository: VodRepository,
    @JvmField val downloadRepository: DownloadRepository,
) : ViewModel() {
    private val _state = MutableStateFlow(MovieDetailState())
    @JvmField val state: StateFlow<MovieDetailState> = _state
    private var downloadJob: Job? = null

    fun load(movieId: String) {
        ViewModelKt.getViewModelScope(this).launch {
            val entry = vodRepository.getStream(movieId)
            val details = runCatching { vodRepository.vodDetail(movieId) }.getOrNull()
            val resume = vodRepository.resumeFor(movieId)
            _state.update {
                it.copy(loading = false, details = details, entry = entry, resume = resume, favorite = entry?.isFavorite == true,
                    error = if (details == null) "This movie could not be loaded." else null)
            }
        }
        downloadJob?.cancel()
        downloadJob = ViewModelKt.getViewModelScope(this).launch {
            (downloadRepository.observe(movieId) as kotlinx.coroutines.flow.Flow<DownloadItem?>).collect { item ->
                _state.update { it.copy(download = item) }
            }
        }
    }

    /** Queues the movie for download (no message, as the first commit's MediaTaskCoroutine 13); a movie with no playable address says so instead. */
    fun download() {
        val entry = _state.value.entry ?: return
        ViewModelKt.getViewModelScope(this).launch {
            val url = vodRepository.playableUrl(entry)
            if (url.isNullOrBlank()) {
                _state.update { it.copy(message = "This movie can't be downloaded.") }
                return@launch
            }
            downloadRepository.enqueue(entry.id, entry.title, entry.posterUrl, url, entry.isAdult)
        }
    }

    /** The Save button (ScreenContent case 5): flips the movie's favourite flag and stores it. */
    fun toggleFavorite() {
        val entry = _state.value.entry ?: return
        val favorite = !_state.value.favorite
        _state.update { it.copy(favorite = favorite) }
        ViewModelKt.getViewModelScope(this).launch { vodRepository.setFavorite(entry.id, favorite) }
    }

    fun removeDownload() {
        val entry = _state.value.entry ?: return
        ViewModelKt.getViewModelScope(this).launch { downloadRepository.remove(entry.id) }
    }

    fun messageShown() {
        _state.update { it.copy(message = null) }
    }
}
