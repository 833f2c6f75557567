package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/** Un cierre/crash de la app. */
@Serializable
data class AppExitDto(
    val reason: String,
    val importance: String? = null,
    val process_name: String? = null,
    val description: String? = null,
    val trace: String? = null,
    val app_version: String? = null,
    val os_version: String? = null,
    val model: String? = null,
    val rss_kb: Long? = null,
    val pss_kb: Long? = null,
    val occurred_at: String,
)
