package com.mellaro.player.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The `info` object of `get_series_info`; panels spell the release date both ways. */
@Serializable
data class XtreamSeriesInfo(
    val name: String? = null,
    val cover: String? = null,
    @SerialName("cover_big") val coverBig: String? = null,
    val plot: String? = null,
    val genre: String? = null,
    val releaseDate: String? = null,
    @SerialName("release_date") val releaseDateLower: String? = null,
    val rating: String? = null,
    val cast: String? = null,
    val director: String? = null,
)
