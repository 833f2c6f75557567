package com.mellaro.player.data.local

/**
 * Query row: a movie with its saved resume position, newest first. Not a table.
 */
data class RecentlyWatchedVod(
    val id: String,
    val name: String,
    val posterUrl: String?,
    val year: String?,
    val positionMs: Long,
    val durationMs: Long,
    val updatedAt: Long,
    val isAdult: Boolean,
    val categoryId: String,
)
