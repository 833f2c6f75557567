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

/** The form AppExitReportRepository builds from an ExitInfo (reasonType is the importance, pid the PSS). */
fun AppExitDto(
    processName: String?,
    reason: String,
    reasonType: String?,
    description: String?,
    stackTrace: String?,
    appVersionName: String?,
    osVersion: String?,
    deviceModel: String?,
    pid: Long?,
    rssBytes: Long?,
    timestamp: String,
): AppExitDto = AppExitDto(
    reason = reason, importance = reasonType, process_name = processName, description = description,
    trace = stackTrace, app_version = appVersionName, os_version = osVersion, model = deviceModel,
    rss_kb = rssBytes, pss_kb = pid, occurred_at = timestamp,
)
