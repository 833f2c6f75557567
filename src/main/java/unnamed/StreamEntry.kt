/*
 * A "continue watching" row whose twelve constructor values alone decide equals, hashCode and
 * copy; the seven body properties only repeat some of them under other names.
 */
package unnamed

/** A "continue watching" series row: the series and the episode last played, with its position. */
data class StreamEntry(
    @JvmField val seriesDbId: String,
    @JvmField val seriesName: String,
    @JvmField val coverUrl: String?,
    @JvmField val episodeId: String,
    @JvmField val episodeTitle: String,
    @JvmField val season: Int,
    @JvmField val episodeNum: Int,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val isAdult: Boolean,
    @JvmField val categoryId: String,
    @JvmField val updatedAt: Long,
) {
    /**
     * Set from the matching parameters each time the constructor runs, so a copy() with a new
     * seriesDbId also gets a matching id.
     */
    @JvmField val id: String = seriesDbId
    @JvmField val name: String = seriesName
    @JvmField val logo: String? = coverUrl
    @JvmField val group: String = categoryId
    @JvmField val locked: Boolean = isAdult
    @JvmField val key: String = episodeId
    @JvmField val value: String = episodeTitle
}
