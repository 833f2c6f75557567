package com.mellaro.player.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One saved playback position per (contentType, contentId); contentType is "vod" or
 * "series_episode". An id of 0 lets SQLite assign one.
 */
@Entity(
    tableName = "resume_positions",
    indices = [Index(value = ["contentType", "contentId"], unique = true)],
)
data class ResumePositionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val contentType: String,
    val contentId: String,
    val positionMs: Long,
    val durationMs: Long,
    val updatedAt: Long,
)
