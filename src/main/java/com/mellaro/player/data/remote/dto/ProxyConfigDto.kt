/*
 * Holds proxy settings decoded by kotlinx.serialization; every field has a default, so missing
 * keys decode as disabled, mode "off", with no modes or nodes.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProxyConfigDto(
    val enabled: Boolean = false,
    val enforce: Boolean = false,
    val default_mode: String = "off",
    val modes: List<String> = emptyList(),
    val tor: ProxyTorDto? = null,
    val nodes: List<ProxyNodeDto> = emptyList(),
)
