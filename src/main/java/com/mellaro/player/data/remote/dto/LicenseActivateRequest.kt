/*
 * Request body for activating a license key on a device, serialized by kotlinx.serialization with
 * snake_case keys.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * deviceName goes out under the key model; deviceName and osVersion default to null when not
 * given.
 */
@Serializable
data class LicenseActivateRequest(
    @SerialName("license_key")
    val licenseKey: String,
    @SerialName("device_uuid")
    val deviceUuid: String,
    val platform: String,
    @SerialName("app_version")
    val appVersion: String,
    @SerialName("model")
    val deviceName: String? = null,
    @SerialName("os_version")
    val osVersion: String? = null
)
