package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a poll reply with no profile or subscriptions still decodes,
 * and lines() then yields an empty list.
 */
@Serializable
data class PairingPollDto(
    val status: String? = null,
    val profile: SubscriptionDto? = null,
    val subscriptions: List<SubscriptionDto>? = null
) {
    /** Non-empty `subscriptions`, otherwise `profile` wrapped in a list (empty when absent). */
    fun lines(): List<SubscriptionDto> =
        subscriptions?.takeIf { it.isNotEmpty() } ?: listOfNotNull(profile)
}
