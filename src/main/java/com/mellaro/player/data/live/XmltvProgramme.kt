/*
 * Holds one parsed guide entry; the parser only builds it with a non-empty channelId and endMs
 * after startMs.
 */
package com.mellaro.player.data.live

data class XmltvProgramme(
    val channelId: String,
    val startMs: Long,
    val endMs: Long,
    val title: String,
    val description: String?,
)
