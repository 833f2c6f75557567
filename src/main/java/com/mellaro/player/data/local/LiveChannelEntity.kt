/*
 * Immutable value for one live channel: display data, category, stream identifiers, adult and
 * favorite flags, sort order and archive settings.
 */
package com.mellaro.player.data.local

/**
 * Equality, hashing and copy come from the data class, so every field, defaulted ones included,
 * takes part.
 */
data class LiveChannelEntity(
    val id: String,
    val name: String,
    val logoUrl: String?,
    val categoryId: String,
    val streamId: String?,
    val streamUrl: String?,
    val isAdult: Boolean,
    val isFavorite: Boolean,
    val sort: Int,
    val stableKey: String? = null,
    val tvArchive: Boolean = false,
    val tvArchiveDuration: Int = 0,
    /** Channel number, or null when none is known. */
    val channelNumber: Int? = null
)
