package unnamed

/** A recently watched movie with its resume position, as the VOD repository hands it out. */
data class ProgressItem(
    @JvmField val streamId: String,
    @JvmField val title: String,
    @JvmField val posterUrl: String?,
    @JvmField val year: String?,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val lastWatchedAtMs: Long,
    @JvmField val isAdult: Boolean,
    @JvmField val categoryId: String,
) {
    @JvmField val id: String = streamId
    @JvmField val name: String = title
    @JvmField val logo: String? = posterUrl
    @JvmField val group: String = categoryId
    @JvmField val epg: String? = year
    @JvmField val subtitle: String? = year
    @JvmField val locked: Boolean = isAdult
    @JvmField val position: Long = positionMs
    @JvmField val duration: Long = durationMs
    @JvmField val done: Long = positionMs
    @JvmField val total: Long = durationMs
    @JvmField val value: String = streamId
    /** Share of the movie watched, 0..1; 0 while the length is unknown. */
    @JvmField val progress: Float = if (durationMs > 0) positionMs.toFloat() / durationMs else 0f
}
