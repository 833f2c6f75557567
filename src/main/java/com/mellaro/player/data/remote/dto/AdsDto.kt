/*
 * Holds ad settings for kotlinx.serialization; each field defaults to null, so JSON that omits a
 * key still decodes.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Nullable fields keep a missing value apart from false or zero.
 */
@Serializable
data class AdsDto(
    val enabled: Boolean? = null,
    val provider: String? = null,
    val android_app_id: String? = null,
    val banner_unit_id: String? = null,
    val interstitial_unit_id: String? = null,
    val interstitial_frequency: Int? = null,
    val show_on_tv: Boolean? = null,
)
