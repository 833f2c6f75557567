package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Odpoveď obsahuje jeden `profile` alebo zoznam `subscriptions[]`.
 * [lines] berie `subscriptions[]` ak je non-empty, inak fallback na `profile` (ak nie je null).
 */
@Serializable
data class DeviceSubscriptionDto(
    val status: String? = null,
    val profile: SubscriptionDto? = null,
    val subscriptions: List<SubscriptionDto>? = null,
){
    /**
     * An empty subscriptions list counts as absent and falls back to profile; with neither present
     * the result is an empty list.
     */
    fun lines(): List<SubscriptionDto> = subscriptions?.takeIf { it.isNotEmpty() } ?: listOfNotNull(profile)
}
