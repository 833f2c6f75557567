package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Builds the resume rows for a season's episodes and publishes them while that season is still selected. */
class SeriesResumeLoader(
    private val request: ResumeRequest,
    private val holder: SeriesRepositoryHolder,
    private val seriesId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The season choice's launch: the rows of [episode]'s season of the loaded series. */
    constructor(episode: EpisodeItem, holder: SeriesRepositoryHolder, season: Int, completion: Continuation<*>?) :
        this(ResumeRequest.ofSeason(holder, season), holder, season)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val rows = request.items.map { p ->
            val res = holder.repository.resumeFor(p.id)
            val status = if (res != null) resumeLabel(res.positionMs, res.durationMs) else "Play"
            val frac = if (res != null && res.durationMs > 0) {
                (res.positionMs.toFloat() / res.durationMs.toFloat()).coerceIn(0f, 1f)
            } else 0f
            // Progress is only shown from 2% up to (not at) 95%; from 95% on the episode counts as completed.
            val progressFrac = if (frac >= 0.02f && frac < 0.95f) frac else 0f
            val isCompleted = frac >= 0.95f
            // Seconds rendered as "Xh Ym" or "Ym".
            val watchedAt = p.lastWatchedSec
            val watchedAtText = if (watchedAt != null && watchedAt > 0L) {
                val mins = (watchedAt / 60L).toInt()
                val h = mins / 60
                val m = mins % 60
                if (h > 0) "${h}h ${m}m" else "${m}m"
            } else null
            ResumeRow(
                streamId = p.id,
                episodeNumber = p.number,
                title = p.title,
                statusText = status,
                progress = progressFrac,
                isCompleted = isCompleted,
                coverUrl = p.cover,
                watchedAtText = watchedAtText,
            )
        }
        holder.state.update { cur ->
            if (cur.selectedSeason == seriesId) {
                cur.copy(episodeRows = rows, episodeRowsSeason = seriesId)
            } else {
                cur
            }
        }
    }
}
