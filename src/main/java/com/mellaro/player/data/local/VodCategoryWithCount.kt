package com.mellaro.player.data.local

/** A VOD category together with the number of streams in it. */
data class VodCategoryWithCount(
    val id: String,
    val name: String,
    val isAdult: Boolean,
    val sort: Int,
    val streamCount: Int,
)
