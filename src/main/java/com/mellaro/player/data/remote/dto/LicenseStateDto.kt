package com.mellaro.player.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A licence as the backend reports it after activate or check; every field may be missing.
 */
@Serializable
data class LicenseStateDto(
    val status: String? = null,
    @SerialName("license_type")
    val licenseType: String? = null,
    @SerialName("is_lifetime")
    val isLifetime: Boolean? = null,
    @SerialName("expires_at")
    val expiresAt: String? = null,
    @SerialName("max_devices")
    val maxDevices: Int? = null,
)
