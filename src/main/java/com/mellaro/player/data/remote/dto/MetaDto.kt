/*
 * Serializable metadata whose server time and cache TTL both default to null when absent.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class MetaDto(
    val server_time: String? = null,
    val cache_ttl: Int? = null
)
