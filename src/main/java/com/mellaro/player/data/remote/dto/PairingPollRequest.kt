/*
 * Serializable pairing-poll request carrying a required device id and code, neither nullable.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PairingPollRequest(
    val device_id: String,
    val code: String
)
