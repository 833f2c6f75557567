/*
 * Serializable request body for a device patch; any field left unset stays null.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class DevicePatchRequest(
    val fcm_token: String? = null,
    val app_version: String? = null,
    val app_build: Int? = null
)
