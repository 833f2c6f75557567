package com.mellaro.player.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Caché persistente del JSON de detalle de una serie.
 * El JSON se guarda crudo junto con el momento en que se obtuvo.
 */
@Entity(tableName = "series_details")
data class SeriesDetailEntity(
    @PrimaryKey val seriesId: String,
    /** JSON completo del detalle de la serie. */
    val json: String,
    val fetchedAt: Long
)
