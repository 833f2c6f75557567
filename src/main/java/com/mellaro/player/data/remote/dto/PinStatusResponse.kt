/*
 * Serializable PIN status reply in which a missing is_default field decodes as true.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PinStatusResponse(
    val is_default: Boolean = true,
)
