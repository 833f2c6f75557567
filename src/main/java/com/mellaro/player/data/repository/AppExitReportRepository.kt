package com.mellaro.player.data.repository

import android.os.Build
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.ApiService
import com.mellaro.player.data.remote.dto.AppExitDto
import com.mellaro.player.data.remote.dto.AppExitReportRequest
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ExitReasonReader
import unnamed.SecretPatterns

/**
 * Uploads app exit records that have not been reported yet to the server.
 * Best-effort and silent: a failed collection or upload reports 0.
 */
class AppExitReportRepository(
    private val api: ApiService,
    private val collector: ExitReasonReader,
    private val securePrefs: SecurePrefs,
) {
    var io: CoroutineDispatcher = Dispatchers.IO

    /** @return how many exits were reported (0 when API<30, nothing new, or upload failed) */
    suspend fun reportNewExits(): Int = withContext(io) {
        // Exit records are only available from API 30.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return@withContext 0

        val since = securePrefs.lastAppExitReportedAt
        // A failed read counts as nothing new and leaves the cursor unchanged.
        val all = runCatching { collector.getExitReasons(since) }.getOrElse { emptyList() }
        if (all.isEmpty()) return@withContext 0

        val osVer = "Android ${Build.VERSION.RELEASE}"
        val device = "${Build.MANUFACTURER} ${Build.MODEL}".trim()
        // Newest 32 records; URLs, then secrets, are redacted from description and trace.
        val dtos = all.sortedBy { it.timestamp }.takeLast(32).map { e ->
            AppExitDto(
                processName = e.processName,
                reason = e.reason,
                reasonType = e.reasonType,
                description = e.description?.takeIf { it.isNotBlank() }?.let {
                    // URLs are replaced first, so a secret embedded in a URL disappears inside
                    // "[url]".
                    SecretPatterns.secretPattern.replace(SecretPatterns.urlPattern.replace(it, "[url]"), "[redacted]")
                },
                stackTrace = e.stackTrace?.takeIf { it.isNotBlank() }?.let {
                    // Truncation to 20,000 characters happens after redaction, so a cut can never
                    // expose a partly matched secret.
                    SecretPatterns.secretPattern.replace(SecretPatterns.urlPattern.replace(it, "[url]"), "[redacted]")
                }?.take(20_000),
                appVersionName = "1.7.24",
                osVersion = osVer,
                deviceModel = device,
                pid = e.pid,
                rssBytes = e.rssBytes,
                timestamp = toIso8601(e.timestamp),
            )
        }
        val req = AppExitReportRequest(dtos)
        // A thrown exception or a non-2xx response both count as failure. The cursor then stays
        // put and the same records are collected again next time.
        val ok = runCatching { api.reportAppExit(req).isSuccessful }.getOrDefault(false)
        // The cursor advances past every collected record, not only the uploaded ones.
        if (ok) all.maxOfOrNull { it.timestamp }?.let { securePrefs.lastAppExitReportedAt = it }
        // The reported count is at most 32 even when more records were collected.
        return@withContext if (ok) req.exits.size else 0
    }

    /**
     * A new formatter is built per call because SimpleDateFormat is not thread-safe.
     */
    private fun toIso8601(ms: Long): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(ms))
}
