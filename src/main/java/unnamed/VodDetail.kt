package unnamed

/** A movie's detail screen model: Xtream `get_vod_info` fields over the cached stream row. */
data class VodDetail(
    val id: String,
    val title: String,
    val cover: String?,
    val plot: String?,
    val genre: String?,
    val releaseDate: String?,
    val rating: String?,
    val duration: String?,
    val cast: String?,
    val director: String?,
    val containerExtension: String?,
)
