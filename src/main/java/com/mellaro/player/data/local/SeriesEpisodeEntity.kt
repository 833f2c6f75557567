/*
 * Room row for one episode of a series, stored in the series_episodes table.
 */
package com.mellaro.player.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The seriesId index serves the queries that select and delete episodes by series.
 */
@Entity(
    tableName = "series_episodes",
    indices = [Index("seriesId")]
)
/**
 * durationSecs may be null, and the continue-watching query skips episodes that lack a positive
 * duration.
 */
data class SeriesEpisodeEntity(
    @PrimaryKey val id: String,
    val seriesId: String,
    val season: Int,
    val episodeNum: Int,
    val title: String,
    val containerExt: String?,
    val plot: String?,
    val durationSecs: Long?,
    val sort: Int,
    val thumbnailUrl: String? = null
)
