/*
 * Serializable request body with one field, phone, which has no default and so must be supplied.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProxyCredentialsRequest(
    val phone: String,
)
