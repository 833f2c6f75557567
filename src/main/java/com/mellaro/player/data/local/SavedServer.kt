package com.mellaro.player.data.local

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One saved provider login on this device, as ServerRegistry stores the list. */
@Serializable
data class SavedServer(
    val id: String,
    val type: String,
    val label: String,
    @SerialName("server_url") val serverUrl: String? = null,
    val username: String? = null,
    val password: String? = null,
    @SerialName("m3u_url") val m3uUrl: String? = null,
    @SerialName("epg_url") val epgUrl: String? = null,
    val phone: String? = null,
)
