package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Field names are the JSON keys as written; only device_id and platform lack defaults, so a caller
 * must supply both.
 */
@Serializable
data class DeviceRegisterRequest(
    val device_id: String,
    val device_key: String? = null,
    val web_pin: String? = null,
    val account_key: String? = null,
    val platform: String,
    val model: String? = null,
    val os_version: String? = null,
    val app_version: String? = null,
    val app_build: Int? = null,
    val fcm_token: String? = null,
    val locale: String? = null,
    val timezone: String? = null
)
