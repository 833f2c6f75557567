/*
 * Serializable request body that pairs a phone number with a PIN to verify.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PinVerifyRequest(
    val phone: String,
    val pin: String
)
