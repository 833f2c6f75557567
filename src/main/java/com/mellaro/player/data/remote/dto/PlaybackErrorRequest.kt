/*
 * Describes one playback error report as a serializable request body, whose property names serve
 * as the JSON keys unchanged, so they keep their snake_case form. Only error_code, stream_type and
 * occurred_at must be given; every other field defaults to null.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Reports built through the secondary constructor always leave message and device_id at null, and
 * occurred_at takes the given string without conversion.
 */
@Serializable
data class PlaybackErrorRequest(
    val error_code: String,
    val stream_type: String,
    val message: String? = null,
    val provider_type: String? = null,
    val fallback_attempted: Boolean? = null,
    val app_version: String? = null,
    val app_build: Int? = null,
    val device_id: String? = null,
    val device_model: String? = null,
    val os_version: String? = null,
    val network_type: String? = null,
    val occurred_at: String,
) {
    /** The form the error report repository builds: its names; the stream id is not sent. */
    constructor(
        errorCode: String,
        streamType: String,
        streamId: String?,
        providerType: String?,
        fallbackAttempted: Boolean?,
        appVersion: String?,
        appBuild: Int?,
        deviceModel: String?,
        deviceOsVersion: String?,
        networkType: String?,
        occurredAtUnixMs: String,
    ) : this(
        error_code = errorCode, stream_type = streamType, provider_type = providerType,
        fallback_attempted = fallbackAttempted, app_version = appVersion, app_build = appBuild,
        device_model = deviceModel, os_version = deviceOsVersion, network_type = networkType,
        occurred_at = occurredAtUnixMs,
    )
}
