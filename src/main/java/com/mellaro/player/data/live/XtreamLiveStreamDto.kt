package com.mellaro.player.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of `get_live_streams`. */
@Serializable
data class XtreamLiveStreamDto(
    val num: String? = null,
    val name: String? = null,
    @SerialName("stream_id") val streamId: String? = null,
    @SerialName("stream_icon") val streamIcon: String? = null,
    @SerialName("category_id") val categoryId: String? = null,
    @SerialName("is_adult") val isAdult: String? = null,
    @SerialName("tv_archive") val tvArchive: String? = null,
    @SerialName("tv_archive_duration") val tvArchiveDuration: String? = null,
)
