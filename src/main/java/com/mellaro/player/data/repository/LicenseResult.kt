package com.mellaro.player.data.repository

import com.mellaro.player.data.model.LicenseState

/**
 * Result of an activate/check round-trip.
 */
data class LicenseResult(
    val ok: Boolean,
    val status: String?,
    val message: String?,
    val state: LicenseState,
)
