/*
 * Models one announcement decoded by kotlinx.serialization; every field defaults to null, so
 * absent JSON keys still decode.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AnnouncementDto(
    val id: Int? = null,
    val title: String? = null,
    val body: String? = null,
    val type: String? = null,
    val priority: Int? = null,
    val starts_at: String? = null,
    val ends_at: String? = null,
    val deep_link: String? = null,
)
