/*
 * Serializable PIN change reply; absent fields decode as ok false, is_default true, null message.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PinChangeResponse(
    val ok: Boolean = false,
    val is_default: Boolean = true,
    val message: String? = null,
)
