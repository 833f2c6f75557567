package com.mellaro.player.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One episode from `get_series_info` → `episodes[<season>][]`. `id`/`episode_num`/`season`
 * are read as strings; the optional duration lives inside [info] (see [XtreamEpisodeInfo]).
 */
@Serializable
data class XtreamEpisodeDto(
    val id: String? = null,
    val title: String? = null,
    @SerialName("episode_num") val episodeNum: String? = null,
    val season: String? = null,
    @SerialName("container_extension") val containerExtension: String? = null,
    @Serializable(EpisodeInfoField::class)
    val info: XtreamEpisodeInfo? = null,
)
