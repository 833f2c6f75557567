package com.mellaro.player.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The nested `info` object on an episode inside `get_series_info` → `episodes[<season>][]`.
 * `duration`/`duration_secs` are flat strings (e.g. `"duration_secs":"6148",
 * "duration":"01:42:28"`).
 *
 * On [XtreamEpisodeDto.info] this is read through [XtreamEpisodeInfoSerializer].
 */
@Serializable
data class XtreamEpisodeInfo(
    val plot: String? = null,
    @SerialName("duration_secs") val durationSecs: String? = null,
    val duration: String? = null,
    @SerialName("movie_image") val movieImage: String? = null,
)
