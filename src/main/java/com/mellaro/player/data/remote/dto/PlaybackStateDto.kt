/*
 * Holds the playback state of one content item, including when that state was last updated.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Absent optional fields decode to null, and absent positions decode to zero.
 */
@Serializable
data class PlaybackStateDto(
    val content_type: String,
    val content_id: String,
    val title: String? = null,
    val subtitle: String? = null,
    val position_ms: Long = 0,
    val duration_ms: Long = 0,
    val status: String,
    val updated_at: String? = null,
)
