/*
 * Serializable body naming a target device and content; title is optional and position_ms defaults
 * to 0.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class SendHandoffRequest(
    val target_device_uuid: String,
    val content_type: String,
    val content_id: String,
    val title: String? = null,
    val position_ms: Long = 0L,
)
