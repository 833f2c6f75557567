package com.mellaro.player.data.remote

import com.mellaro.player.data.remote.dto.SubscriptionDto

/**
 * What the backend knows about a phone number: [status] is "success" when it holds at least one
 * subscription for it, "not_found" otherwise.
 */
data class PhoneResolution(
    val status: String,
    val subscriptions: List<SubscriptionDto>,
)
