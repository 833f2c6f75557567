package com.mellaro.player.data.repository

/**
 * A DVR recording request for one airing of a channel.
 * Identified by the channel id plus the airing start time.
 */
data class DvrRecording(
    val id: String,           // channelId|startMs
    val channelId: String,
    val channelName: String,
    val channelLogo: String?,
    val title: String,
    val startMs: Long,
    val endMs: Long,
    val status: DvrStatus,    // SCHEDULED / AVAILABLE / EXPIRED
) {
    /**
     * Whole minutes, truncated, with a floor of 1. A 90-second airing gives 1 and a 150-second one
     * gives 2; zero or negative spans also give 1.
     */
    val durationMinutes: Int get() = (((endMs - startMs) / 60_000L)).toInt().coerceAtLeast(1)
}
