package com.mellaro.player.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** `get_vod_info`: panels send `[]` instead of an object when a part is missing, read as null
 * (see [XtreamVodInfoSerializer], [XtreamVodMovieDataSerializer]). */
@Serializable
data class XtreamVodInfoResponse(
    @Serializable(VodInfoField::class)
    val info: XtreamVodInfo? = null,
    @SerialName("movie_data")
    @Serializable(VodMovieDataField::class)
    val movieData: XtreamVodMovieData? = null,
)
