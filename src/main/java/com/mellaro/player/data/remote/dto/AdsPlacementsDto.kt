package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Ad placement configuration: a global switch, the ad network and a toggle per placement.
 */
@Serializable
data class AdsPlacementsDto(
    val enabled: Boolean? = null,
    val network: String? = null,
    val placements: Map<String, Boolean>? = null,
)
