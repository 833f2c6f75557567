package com.mellaro.player.data.local

/** Categoría lista para UI con su nº de series. */
data class SeriesCategoryWithCount(
    val id: String,
    val name: String,
    val isAdult: Boolean,
    val sort: Int,
    val seriesCount: Int,
)
