package com.mellaro.player.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of `get_series`. */
@Serializable
data class XtreamSeriesDto(
    @SerialName("series_id") val seriesId: String? = null,
    val name: String? = null,
    val cover: String? = null,
    @SerialName("category_id") val categoryId: String? = null,
    val rating: String? = null,
    val year: String? = null,
    val releaseDate: String? = null,
    val plot: String? = null,
    val genre: String? = null,
)
