package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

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
