package unnamed

import com.mellaro.player.data.repository.SeriesRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The series detail screen (route series_detail/{seriesId}), under the name the first commit's series screens give
 * its type: loads the series' provider info and episodes into [SeriesDetailUiState], opens on the season of the
 * episode to resume (else the first), and builds the selected season's [EpisodeRow]s with their resume labels
 * (progress shown between 2% and 95%; from 95% on an episode counts as watched).
 */
class SeriesDetailViewModel(@JvmField val repository: SeriesRepository) : ViewModel() {
    private val _uiState = MutableStateFlow(SeriesDetailUiState(true, null, false, null, emptyList<Any?>(), null, emptyList<Any?>(), null, null, null, null))
    @JvmField val uiState: StateFlow<SeriesDetailUiState> = _uiState
    private var seriesId: String? = null

    fun load(seriesId: String) {
        if (this.seriesId == seriesId) return
        this.seriesId = seriesId
        ViewModelKt.getViewModelScope(this).launch {
            val detail = runCatching { repository.seriesDetail(seriesId) }.getOrNull()
            if (detail == null) {
                _uiState.update { SeriesDetailUiState.`copy$default`(it, false, null, false, null, null, null, null, null, null, null, "This series could not be loaded.", 1022) }
                return@launch
            }
            val favorite = repository.getSeries(seriesId)?.isFavorite ?: false
            // The episode to resume: the last one (in season and episode order) stopped inside its first 95%.
            val resume = detail.episodes.sortedWith(compareBy({ it.season }, { it.episodeNum })).lastOrNull { episode ->
                val info = repository.resumeFor(episode.id)
                info != null && info.durationMs > 0L && info.positionMs > 0L && info.positionMs < info.durationMs * 0.95
            }
            _uiState.update {
                SeriesDetailUiState(false, detail, favorite, null, emptyList<Any?>(), null, emptyList<Any?>(), resume?.id, resume?.season,
                    resume?.episodeNum, null)
            }
            selectSeason(resume?.season ?: seasons().firstOrNull() ?: return@launch)
        }
    }

    /** The seasons of the loaded series, in order. */
    fun seasons(): List<Int> = _uiState.value.detail?.episodes?.map { it.season }?.distinct()?.sorted() ?: emptyList()

    fun selectSeason(season: Int) {
        val detail = _uiState.value.detail ?: return
        _uiState.update { SeriesDetailUiState.`copy$default`(it, false, null, false, season, null, null, null, null, null, null, null, 2039) }
        ViewModelKt.getViewModelScope(this).launch {
            val rows = detail.episodes.filter { it.season == season }.sortedBy { it.episodeNum }.map { episode ->
                val info = repository.resumeFor(episode.id)
                val status = if (info != null) ComposeUtilsKt.resumeLabel(info.positionMs, info.durationMs) else "Play"
                val share = if (info != null && info.durationMs > 0) (info.positionMs.toFloat() / info.durationMs).coerceIn(0f, 1f) else 0f
                EpisodeRow(episode.id, episode.episodeNum, episode.title, status, if (share in 0.02f..0.95f) share else 0f, share >= 0.95f,
                    episode.thumbnailUrl, episode.durationSecs?.let { ComposeUtilsKt.formatDuration(it * 1000L) })
            }
            // The rows are published only while their season is still the selected one.
            _uiState.update {
                if (it.selectedSeason == season) SeriesDetailUiState.`copy$default`(it, false, null, false, null, rows, season, null, null, null, null, null, 1999) else it
            }
        }
    }

    fun toggleFavorite() {
        val id = seriesId ?: return
        val favorite = !_uiState.value.isFavorite
        _uiState.update { SeriesDetailUiState.`copy$default`(it, false, null, favorite, null, null, null, null, null, null, null, null, 2043) }
        ViewModelKt.getViewModelScope(this).launch { repository.setFavorite(id, favorite) }
    }
}
