/*
 * Request body for deactivating a license on a device, carrying only key and device UUID.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LicenseDeactivateRequest(
    @SerialName("license_key")
    val licenseKey: String,
    @SerialName("device_uuid")
    val deviceUuid: String
)
