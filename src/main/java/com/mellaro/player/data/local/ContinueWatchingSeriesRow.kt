/*
 * Carries every field of ContinueWatchingSeries plus seriesId_raw, isAdult and categoryId; isAdult
 * defaults to false and categoryId to empty, so callers may omit them.
 */
package com.mellaro.player.data.local

data class ContinueWatchingSeriesRow(
    val seriesId_raw:  String,
    val seriesDbId:    String,
    val seriesName:    String,
    val coverUrl:      String?,
    val episodeId:     String,
    val episodeTitle:  String,
    val season:        Int,
    val episodeNum:    Int,
    val positionMs:    Long,
    val durationMs:    Long,
    val updatedAt:     Long,
    val isAdult:       Boolean = false,
    val categoryId:    String  = ""
)
