/*
 * A plain row of id, name and nullable stableKey, with no Room annotations.
 */
package com.mellaro.player.data.local

data class EpgMatchRow(
    val id: String,
    val name: String,
    val stableKey: String?,
)
