package com.mellaro.player.data.live

/** Electronic programme guide — XMLTV channel entry. */
data class XmltvChannel(
    val id: String,
    val displayNames: List<String>,
)
