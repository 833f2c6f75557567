/*
 * Immutable record of one queued playback error, with its stream, provider, app and device
 * context.
 */
package com.mellaro.player.data.local

/**
 * id defaults to 0 when none is given, and occurredAt is held as a plain string.
 */
data class PlaybackErrorQueueEntity(
    val id: Long = 0,
    val errorCode: String,
    val streamType: String,
    val providerType: String,
    val fallbackAttempted: Boolean,
    val appVersion: String?,
    val appBuild: Int?,
    val deviceId: String?,
    val deviceModel: String?,
    val osVersion: String?,
    val networkType: String?,
    val occurredAt: String
)
