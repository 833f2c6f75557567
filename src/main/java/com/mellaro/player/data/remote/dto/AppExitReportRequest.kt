/*
 * Wraps a batch of app exit records in one serializable request body.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppExitReportRequest(
    val exits: List<AppExitDto>,
)
