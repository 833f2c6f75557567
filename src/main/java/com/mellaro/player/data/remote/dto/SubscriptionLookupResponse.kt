package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Subscription lookup response. The backend may return:
 * - a single subscription in [data], or
 * - a list of subscriptions in [subscriptions] when a user has multiple lines.
 *
 * [lines] normalizes both shapes into a flat list.
 */
@Serializable
data class SubscriptionLookupResponse(
    val data: SubscriptionDto? = null,
    val subscriptions: List<SubscriptionDto>? = null,
    val message: String? = null,
) {
    /** Returns the resolved list of lines, with multi-line payloads taking priority. */
    fun lines(): List<SubscriptionDto> {
        // An empty [subscriptions] list counts as absent and falls back to [data]; with neither
        // present the result is an empty list.
        return subscriptions?.takeIf { it.isNotEmpty() } ?: listOfNotNull(data)
    }
}
