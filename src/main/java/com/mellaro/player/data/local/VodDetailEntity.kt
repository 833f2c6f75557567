package com.mellaro.player.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Cached detail JSON for a VOD item, with the time it was fetched. */
@Entity(tableName = "vod_details")
data class VodDetailEntity(
    @PrimaryKey val vodId: String,
    val json: String,
    val fetchedAt: Long,
)
