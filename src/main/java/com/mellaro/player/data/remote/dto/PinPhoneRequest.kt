/*
 * Serializable request body holding only a phone number under the key phone.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PinPhoneRequest(
    val phone: String,
)
