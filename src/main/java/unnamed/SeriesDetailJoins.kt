package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The episodes whose resume rows [SeriesResumeLoader] builds: one season of the loaded series, in episode order. */
class ResumeRequest(@JvmField val items: List<Episode>) {
    companion object {
        fun ofSeason(holder: SeriesRepositoryHolder, season: Int): ResumeRequest = ResumeRequest(
            (holder.state.value.detail?.episodes ?: emptyList()).filter { it.season == season }.sortedBy { it.episodeNum },
        )
    }
}

/** An episode as the resume rows read it: its number, cover and length (seconds). */
val Episode.number: Int get() = episodeNum
val Episode.cover: String? get() = thumbnailUrl
val Episode.lastWatchedSec: Long? get() = durationSecs

/** A season's episode row (see [EpisodeRow]). */
fun ResumeRow(
    streamId: String, episodeNumber: Int, title: String, statusText: String, progress: Float, isCompleted: Boolean,
    coverUrl: String?, watchedAtText: String?,
): EpisodeRow = EpisodeRow(streamId, episodeNumber, title, statusText, progress, isCompleted, coverUrl, watchedAtText)

/** The resume label of a position in a length ("Resume 12:34", "Watched"...). */
fun resumeLabel(positionMs: Long, durationMs: Long): String = ComposeUtilsKt.resumeLabel(positionMs, durationMs)

@Suppress("UNCHECKED_CAST")
val SeriesRepositoryHolder.state: MutableStateFlow<SeriesDetailUiState> get() = uiState as MutableStateFlow<SeriesDetailUiState>

/** The rows built for a season. */
fun SeriesDetailUiState.copy(episodeRows: List<Any?>, episodeRowsSeason: Int?): SeriesDetailUiState =
    SeriesDetailUiState.`copy$default`(this, false, null, false, null, episodeRows, episodeRowsSeason, null, null, null, null, null, 1999)

/**
 * Loads a series for the detail screen (route series_detail/{seriesId}; the first commit's load waits in CoroutineBlock
 * case 11): the series' provider info and episodes, the episode to resume (the last one, in season and episode order,
 * stopped inside its first 95%), then the season of that episode (else the first) through [SeriesRepositoryHolder.selectEpisode].
 */
fun SeriesRepositoryHolder.load(seriesId: String) {
    this.seriesId = seriesId
    ViewModelKt.getViewModelScope(this).launch {
        val detail = runCatching { repository.seriesDetail(seriesId) }.getOrNull()
        if (detail == null) {
            state.update { SeriesDetailUiState.`copy$default`(it, false, null, false, null, null, null, null, null, null, null, "This series could not be loaded.", 1022) }
            return@launch
        }
        val favorite = repository.getSeries(seriesId)?.isFavorite ?: false
        val resume = detail.episodes.sortedWith(compareBy({ it.season }, { it.episodeNum })).lastOrNull { episode ->
            val info = repository.resumeFor(episode.id)
            info != null && info.durationMs > 0L && info.positionMs > 0L && info.positionMs < info.durationMs * 0.95
        }
        state.update {
            SeriesDetailUiState(false, detail, favorite, null, emptyList<Any?>(), null, emptyList<Any?>(), resume?.id, resume?.season,
                resume?.episodeNum, null)
        }
        selectEpisode(resume?.season ?: seasons().firstOrNull() ?: return@launch)
    }
}

/** The seasons of the loaded series, in order. */
fun SeriesRepositoryHolder.seasons(): List<Int> = state.value.detail?.episodes?.map { it.season }?.distinct()?.sorted() ?: emptyList()
