package com.mellaro.player.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The `movie_data` object of `get_vod_info`. */
@Serializable
data class XtreamVodMovieData(
    val name: String? = null,
    @SerialName("container_extension") val containerExtension: String? = null,
)
