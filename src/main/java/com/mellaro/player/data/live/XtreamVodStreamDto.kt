package com.mellaro.player.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One row of `get_vod_streams`. */
@Serializable
data class XtreamVodStreamDto(
    @SerialName("stream_id") val streamId: String? = null,
    val name: String? = null,
    @SerialName("stream_icon") val streamIcon: String? = null,
    @SerialName("category_id") val categoryId: String? = null,
    val rating: String? = null,
    val year: String? = null,
    val added: String? = null,
    @SerialName("container_extension") val containerExtension: String? = null,
)
