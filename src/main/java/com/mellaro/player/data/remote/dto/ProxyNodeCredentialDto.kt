/*
 * Carries one proxy node's address, type and optional login for kotlinx serialization, and every
 * field has a default, so keys missing from the input still decode.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProxyNodeCredentialDto(
    val id: Int = 0,
    val name: String = "",
    val type: String = "socks5",
    val host: String? = null,
    val port: Int? = null,
    val country: String? = null,
    val requires_auth: Boolean = false,
    val username: String? = null,
    val password: String? = null,
    val config: String? = null,
)
