package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * The plan the backend knows for this device, shown on the account screen.
 */
@Serializable
data class EntitlementDto(
    val product: String? = null,
    val is_lifetime: Boolean = false,
    val expires_at: String? = null,
)
