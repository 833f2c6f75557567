package com.mellaro.player.data.local

import androidx.room.Entity

/** A VOD category row used for navigation. */
@Entity(tableName = "vod_categories", primaryKeys = ["id"])
data class VodCategoryEntity(
    val id: String,
    val name: String,
    val isAdult: Boolean,
    val sort: Int,
)
