/*
 * Request body pairing a device key with a web PIN; the snake_case property names serve as the
 * JSON keys.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeviceSubscriptionRequest(val device_key: String, val web_pin: String)
