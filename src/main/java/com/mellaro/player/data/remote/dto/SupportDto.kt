package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Support contact details. Every field is optional.
 */
@Serializable
data class SupportDto(
    val email: String? = null,
    val telegram: String? = null,
    val whatsapp: String? = null,
    val website: String? = null,
    val faq_url: String? = null,
    val privacy_url: String? = null,
)
