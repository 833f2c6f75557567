package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Request body for looking up a subscription by phone number.
 */
@Serializable
data class SubscriptionLookupRequest(
    val phone: String,
)
