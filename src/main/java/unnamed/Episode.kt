package unnamed

/** One episode of a series, as the series repository hands it out. */
data class Episode(
    @JvmField val id: String,
    @JvmField val seriesId: String,
    @JvmField val season: Int,
    @JvmField val episodeNum: Int,
    @JvmField val title: String,
    @JvmField val containerExt: String?,
    @JvmField val plot: String?,
    @JvmField val durationSecs: Long?,
    @JvmField val thumbnailUrl: String?,
) : EpisodeItem(season, id)
