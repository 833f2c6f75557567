/*
 * Decoded verification-method entry whose three fields default to null when keys are absent.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class VerificationMethodDto(
    val name: String? = null,
    val provider: String? = null,
    val kind: String? = null
)
