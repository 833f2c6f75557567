/*
 * Serializable record whose fields all default to null, so incoming JSON may omit any of them.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ServerDto(
    val id: Int? = null,
    val name: String? = null,
    val type: String? = null,
    val base_url: String? = null,
    val port: Int? = null,
    val sort_order: Int? = null,
)
