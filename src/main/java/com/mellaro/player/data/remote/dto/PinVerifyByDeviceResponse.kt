package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Response for verifying a PIN by device.
 */
@Serializable
data class PinVerifyByDeviceResponse(
    val valid: Boolean = false,
    val is_default: Boolean = true,
    val reason: String? = null,
)
