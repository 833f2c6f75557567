/*
 * Connects the app's handoff features to the remote API. Each network call runs on the IO
 * dispatcher, and failures become empty, null or false results instead of exceptions.
 * reportPlayback keeps the latest non-idle report in memory, which lastPlayed returns without a
 * network call. Listed devices and pending handoffs are mapped from response objects into domain
 * types.
 */
package com.mellaro.player.data.repository

import android.os.Build
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.ApiService
import com.mellaro.player.data.remote.dto.PlaybackReportRequest
import com.mellaro.player.data.remote.dto.SendHandoffRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale
import unnamed.HandoffDevice
import unnamed.PendingHandoff

class HandoffRepositoryImpl(
    private val api: ApiService,
    private val securePrefs: SecurePrefs,
) : HandoffRepository {

    // The license key identifies the account; without one, the device UUID is used instead.
    private fun accountKey(): String =
        securePrefs.licenseKey.takeIf { !it.isNullOrBlank() } ?: securePrefs.deviceUuid()

    /**
     * Capitalizes the manufacturer and joins it to the model, so "google" and "Pixel 7" give
     * "Google Pixel 7". A blank result falls back to "Device".
     */
    private fun displayName(): String = listOf(
        Build.MANUFACTURER?.replaceFirstChar { it.uppercase(Locale.ROOT) },
        Build.MODEL
    ).joinToString(" ").trim().ifBlank { "Device" }

    override suspend fun listDevices(): List<HandoffDevice> = withContext(Dispatchers.IO) {
        runCatching {
            api.handoffDevices().data.orEmpty().map {
                // A missing name falls back to the platform, then to "Device". A missing platform
                // becomes "other".
                HandoffDevice(it.device_uuid, it.name ?: it.platform ?: "Device", it.platform ?: "other", it.is_self, it.state?.toDomain())
            }
        }.getOrDefault(emptyList())
    }

    /**
     * Volatile makes a value written on an IO thread visible to lastPlayed callers on other
     * threads.
     */
    @Volatile private var lastReport: PendingHandoff? = null

    override fun lastPlayed(): PendingHandoff? = lastReport

    override suspend fun pollPending(): PendingHandoff? = withContext(Dispatchers.IO) {
        runCatching {
            // A null data field and a thrown exception both mean no pending handoff.
            api.pendingHandoff().data?.let { PendingHandoff(it.content_type, it.content_id, it.title, it.position_ms) }
        }.getOrNull()
    }

    override suspend fun reportPlayback(
        contentType: String,
        contentId: String,
        title: String,
        subtitle: String?,
        positionMs: Long,
        durationMs: Long,
        status: PlaybackStatus,
    ) = withContext(Dispatchers.IO) {
        // IDLE reports leave the stored value alone, so lastPlayed still returns the last real
        // content after playback stops. The value is stored before sending, so it is kept even if
        // the request fails.
        if (status != PlaybackStatus.IDLE) lastReport = PendingHandoff(contentType, contentId, title, positionMs)
        // Reporting is best-effort; failures are ignored.
        runCatching {
            api.reportPlayback(PlaybackReportRequest(accountKey(), displayName(), contentType, contentId, title, subtitle, positionMs, durationMs, status.wire()))
        }
        // Makes the block return Unit rather than the discarded Result.
        Unit
    }

    override suspend fun sendHandoff(
        targetDeviceUuid: String,
        contentType: String,
        contentId: String,
        title: String,
        positionMs: Long,
    ): Boolean = withContext(Dispatchers.IO) {
        runCatching {
            // An unsuccessful response and a thrown exception both give false.
            api.sendHandoff(SendHandoffRequest(targetDeviceUuid, contentType, contentId, title, positionMs)).isSuccessful
        }.getOrDefault(false)
    }
}
