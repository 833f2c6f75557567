package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Subscription record returned by the backend. Every field is optional and
 * stays null when absent from the payload.
 */
@Serializable
data class SubscriptionDto(
    val id: Long? = null,
    val type: String? = null,
    val server_url: String? = null,
    val username: String? = null,
    val password: String? = null,
    val m3u_url: String? = null,
    val epg_url: String? = null,
    val status: String? = null,
    val expires_at: String? = null,
    val customer_label: String? = null,
    val pin_is_default: Boolean? = null,
    val cloudflare_dns: Boolean? = null,
)
