/*
 * Request body for checking a license key against a device UUID, with snake_case serial names.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * appVersion is optional and defaults to null, so callers may leave it out.
 */
@Serializable
data class LicenseCheckRequest(
    @SerialName("license_key")
    val licenseKey: String,
    @SerialName("device_uuid")
    val deviceUuid: String,
    @SerialName("app_version")
    val appVersion: String? = null
)
