/*
 * Plain data holder pairing a category's fields with a channel count.
 */
package com.mellaro.player.data.local

data class CategoryWithCount(
    val id: String,
    val name: String,
    val isAdult: Boolean,
    val sort: Int,
    val channelCount: Int
)
