/*
 * Request body reporting one account's playback of a content item, encoded with
 * kotlinx.serialization.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Property names are the wire field names, and positions left unset are sent as zero.
 */
@Serializable
data class PlaybackReportRequest(
    val account_key: String,
    val display_name: String? = null,
    val content_type: String,
    val content_id: String,
    val title: String? = null,
    val subtitle: String? = null,
    val position_ms: Long = 0,
    val duration_ms: Long = 0,
    val status: String,
)
