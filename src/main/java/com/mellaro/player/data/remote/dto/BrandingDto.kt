/*
 * Serializable branding text whose title and subtitle both default to null.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class BrandingDto(
    val title: String? = null,
    val subtitle: String? = null
)
