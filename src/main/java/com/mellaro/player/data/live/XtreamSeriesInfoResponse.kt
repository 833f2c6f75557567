package com.mellaro.player.data.live

import kotlinx.serialization.Serializable

/** `get_series_info`: the series [info] and its [episodes] by season key (see [XtreamSeriesInfoSerializer], [EpisodesMapSerializer]). */
@Serializable
data class XtreamSeriesInfoResponse(
    @Serializable(SeriesInfoField::class)
    val info: XtreamSeriesInfo? = null,
    @Serializable(EpisodesMap::class)
    val episodes: Map<String, List<XtreamEpisodeDto>> = emptyMap(),
)
