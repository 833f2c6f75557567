/*
 * Defines a Room row for one programme on a channel, with its time window, source and fetch time.
 */
package com.mellaro.player.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The second index covers channelKey and startMs together.
 */
@Entity(
    tableName = "epg_programmes",
    indices = [Index("channelKey"), Index("channelKey", "startMs")],
)
/**
 * Leaving id at 0 lets Room generate the key on insert.
 */
data class EpgProgrammeEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val channelKey: String,
    val startMs: Long,
    val endMs: Long,
    val title: String,
    val description: String?,
    val source: String,
    val fetchedAt: Long,
)
