package unnamed

/** A series as the series repository hands it out. */
data class Series(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val coverUrl: String?,
    @JvmField val categoryId: String,
    @JvmField val seriesId: String?,
    @JvmField val rating: String?,
    @JvmField val year: String?,
    @JvmField val plot: String?,
    @JvmField val genre: String?,
    @JvmField val isAdult: Boolean,
    @JvmField val isFavorite: Boolean,
)
