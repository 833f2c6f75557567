package com.mellaro.player.data.local

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A key/value row for an app setting. */
@Entity(tableName = "settings")
data class SettingsEntity(
    @PrimaryKey val key: String,
    @ColumnInfo(name = "value") val value: String,
)
