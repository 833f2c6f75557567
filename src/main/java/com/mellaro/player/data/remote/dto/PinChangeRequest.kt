/*
 * Serializable PIN change request whose snake_case property names become the JSON keys unchanged.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PinChangeRequest(
    val phone: String,
    val current_pin: String,
    val new_pin: String,
)
