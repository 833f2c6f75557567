/*
 * Serializable PIN check result; absent fields decode as valid false and is_default true.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PinVerifyResponse(
    val valid: Boolean = false,
    val is_default: Boolean = true
)
