package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Request body for verifying a PIN by device.
 */
@Serializable
data class PinVerifyByDeviceRequest(
    val device_key: String,
    val web_pin: String,
    val pin: String,
)
