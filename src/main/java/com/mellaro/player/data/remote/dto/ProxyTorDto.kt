/*
 * Serializable Tor settings; absent keys decode as disabled with no bridges.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProxyTorDto(
    val enabled: Boolean = false,
    val bridges: List<String> = emptyList(),
)
