package com.mellaro.player.data.live

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One `epg_listings` row: base64 [title]/[description], zoneless [start]/[end], unix-second timestamps. */
@Serializable
data class XtreamEpgListingDto(
    val title: String? = null,
    val description: String? = null,
    val start: String? = null,
    val end: String? = null,
    @SerialName("start_timestamp") val startTimestamp: String? = null,
    @SerialName("stop_timestamp") val stopTimestamp: String? = null,
)
