/*
 * Holds decoded proxy credentials; missing keys fall back to an empty status and an empty node
 * list.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProxyCredentialsDto(
    val status: String = "",
    val nodes: List<ProxyNodeCredentialDto> = emptyList(),
)
