/*
 * Plain data holder linking one series to an episode, with that episode's season, number, playback
 * position, duration and update time.
 */
package com.mellaro.player.data.local

data class ContinueWatchingSeries(
    val seriesDbId:    String,
    val seriesName:    String,
    val coverUrl:      String?,
    val episodeId:     String,
    val episodeTitle:  String,
    val season:        Int,
    val episodeNum:    Int,
    val positionMs:    Long,
    val durationMs:    Long,
    val updatedAt:     Long
)
