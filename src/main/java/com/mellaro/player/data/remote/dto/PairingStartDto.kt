/*
 * Serializable pairing-start reply: a required code, plus optional link, expiry and poll interval
 * that default to null when absent.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class PairingStartDto(
    val code: String,
    val pair_url: String? = null,
    val expires_at: String? = null,
    val poll_interval: Int? = null,
)
