/*
 * Defines a Room row for one download: its source, local file path, byte progress, status and
 * error.
 */
package com.mellaro.player.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only isAdult has a default, which is null.
 */
@Entity(tableName = "downloads")
data class DownloadEntity(
    @PrimaryKey val id: String,
    val name: String,
    val posterUrl: String?,
    val sourceUrl: String,
    val filePath: String?,
    val totalBytes: Long,
    val downloadedBytes: Long,
    val status: String,
    val errorReason: String?,
    val createdAt: Long,
    val isAdult: Boolean? = null,
)
