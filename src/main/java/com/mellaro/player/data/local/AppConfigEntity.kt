/*
 * Room table app_config storing a configuration JSON string alongside its fetchedAt value.
 */
package com.mellaro.player.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * id defaults to 0, so rows saved without an explicit id share one key.
 */
@Entity(tableName = "app_config")
data class AppConfigEntity(
    @PrimaryKey val id: Int = 0,
    val configJson: String,
    val fetchedAt: Long
)
