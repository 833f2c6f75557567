package com.mellaro.player.data.live

import kotlinx.serialization.Serializable

/** The `server_info` object of the Xtream auth reply; [timezone] is the provider's IANA zone. */
@Serializable
data class XtreamServerInfo(
    val timezone: String? = null,
)
