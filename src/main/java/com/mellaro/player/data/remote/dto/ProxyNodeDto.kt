/*
 * Serializable proxy server entry; each field has a default, so JSON missing a key still decodes.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProxyNodeDto(
    val id: Int = 0,
    val name: String = "",
    val type: String = "socks5",
    val host: String? = null,
    val port: Int? = null,
    val country: String? = null,
    val requires_auth: Boolean = false,
)
