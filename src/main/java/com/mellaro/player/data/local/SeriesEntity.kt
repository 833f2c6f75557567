/*
 * Room row for one series in the catalogue, stored in the series table and keyed by a string id.
 */
package com.mellaro.player.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The primary key id is separate from the nullable seriesId field, and categoryId is a plain
 * string with no declared foreign key.
 */
@Entity(tableName = "series")
data class SeriesEntity(
    @PrimaryKey val id: String,
    val name: String,
    val coverUrl: String?,
    val categoryId: String,
    val seriesId: String?,
    val rating: String?,
    val year: String?,
    val plot: String?,
    val genre: String?,
    val isAdult: Boolean,
    val isFavorite: Boolean,
    val sort: Int,
    /** Clave estable opcional de la serie. */
    val stableKey: String? = null,
)
