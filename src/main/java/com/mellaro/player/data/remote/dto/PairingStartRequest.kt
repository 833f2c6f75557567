/*
 * Serializable device id with an optional platform that defaults to null.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PairingStartRequest(
    val device_id: String,
    val platform: String? = null,
)
