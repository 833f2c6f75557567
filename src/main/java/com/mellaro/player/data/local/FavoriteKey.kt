/*
 * Pairs an item id with its nullable stable key, with no Room annotations.
 */
package com.mellaro.player.data.local

data class FavoriteKey(
    val id: String,
    val stableKey: String?,
)
