package unnamed

/** A series' detail screen model: provider series info over the cached series row, with its episodes. */
data class SeriesDetail(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverUrl: String?,
    @JvmField val plot: String?,
    @JvmField val genre: String?,
    @JvmField val year: String?,
    @JvmField val rating: String?,
    @JvmField val cast: String?,
    @JvmField val director: String?,
    @JvmField val episodes: List<Episode>,
) {
    /** R8's name for the episode list (the tenth field). */
    @JvmField val j: ArrayList<Episode> = ArrayList(episodes)
}
