/*
 * Serializable device record whose snake_case fields all default to null when missing from input.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeviceDto(
    val device_id: String? = null,
    val device_key: String? = null,
    val device_token: String? = null,
    val registered_at: String? = null
)
