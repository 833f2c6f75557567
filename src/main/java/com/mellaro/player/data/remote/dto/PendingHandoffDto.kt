package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Pending handoff DTO.
 *
 * Property names mirror the JSON field names 1:1 so the deserialiser can use
 * the default property naming.
 */
@Serializable
data class PendingHandoffDto(
    val content_type: String,
    val content_id: String,
    val title: String? = null,
    val position_ms: Long = 0,
    val source_device_uuid: String? = null,
)
