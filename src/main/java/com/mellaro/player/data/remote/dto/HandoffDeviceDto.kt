package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * One device of the account that can take over playback; [is_self] marks the calling device.
 */
@Serializable
data class HandoffDeviceDto(
    val device_uuid: String,
    val name: String? = null,
    val platform: String? = null,
    val is_self: Boolean = false,
    val state: PlaybackStateDto? = null,
)
