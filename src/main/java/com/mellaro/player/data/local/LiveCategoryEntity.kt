/*
 * Defines a Room row for one live category, with its adult flag and sort position.
 */
package com.mellaro.player.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "live_categories")
data class LiveCategoryEntity(
    @PrimaryKey val id: String,
    val name: String,
    val isAdult: Boolean,
    val sort: Int,
)
