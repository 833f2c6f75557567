package com.mellaro.player.data.live

/**
 * Parsed XMLTV result; channels and programmes are kept in document order and are not
 * cross-checked against each other.
 */
data class XmltvGuide(
    val channels: List<XmltvChannel>,
    val programmes: List<XmltvProgramme>,
    /** True when the parse stopped at the programme cap rather than end-of-stream. */
    val truncated: Boolean = false,
)
