/*
 * Maps one Room table row per stream and category pair, with separate indexes on the adult,
 * favorite, category, container-extension and stable-key columns.
 */
package com.mellaro.player.data.local

import androidx.room.Entity
import androidx.room.Index

/** A VOD stream row; the same id may appear once per category. */
@Entity(
    tableName = "vod_streams",
    primaryKeys = ["id", "categoryId"],
    indices = [
        Index("isAdult"),
        Index("isFavorite"),
        Index("categoryId"),
        Index("containerExt"),
        Index("stableKey"),
    ],
)
/**
 * Because the key includes categoryId, each category copy of a stream stores its own isFavorite
 * flag, and stableKey stays null unless given.
 */
data class VodStreamEntity(
    val id: String,
    val name: String,
    val posterUrl: String?,
    val categoryId: String,
    val streamId: String?,
    val streamUrl: String?,
    val rating: String?,
    val year: String?,
    val added: Long?,
    val containerExt: String?,
    val isAdult: Boolean,
    val isFavorite: Boolean,
    val sort: Int,
    val stableKey: String? = null,
)
