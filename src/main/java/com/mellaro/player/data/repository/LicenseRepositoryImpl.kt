/*
 * Wraps license activation, periodic checks and device deactivation against the remote API,
 * keeping the SecurePrefs copy of the license in step with each answer. activate and check send
 * the stored device identity, save the returned license fields through persist, and report the
 * saved state read back by currentState. An HTTP error is turned into a non-ok LicenseResult
 * rather than a failure, and any other exception becomes Result.Failure. deactivateDevice tells
 * the backend first and clears local storage only afterwards.
 */
package com.mellaro.player.data.repository

import android.os.Build
import unnamed.Result
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.model.LicenseState
import com.mellaro.player.data.remote.ApiService
import com.mellaro.player.data.remote.dto.ApiEnvelope
import com.mellaro.player.data.remote.dto.LicenseActivateRequest
import com.mellaro.player.data.remote.dto.LicenseCheckRequest
import com.mellaro.player.data.remote.dto.LicenseDeactivateRequest
import com.mellaro.player.data.remote.dto.LicenseStateDto
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import retrofit2.HttpException

/**
 * clock supplies the epoch-millisecond timestamp written as the last check time, so tests can pass
 * a fixed value.
 */
class LicenseRepositoryImpl @JvmOverloads constructor(
    private val api: ApiService,
    private val securePrefs: SecurePrefs,
    private val dispatchers: AppDispatchers,
    private val json: Json,
    private val platformProvider: LicensePlatformProvider,
    private val clock: () -> Long = { System.currentTimeMillis() },
) : LicenseRepository {

    override suspend fun activate(key: String): Result<LicenseResult> = withContext(dispatchers.io) {
        val deviceUuid = securePrefs.deviceUuid()
        // A blank identity stops the request before any network call, and SecurePrefs is left
        // untouched.
        if (deviceUuid.isBlank()) {
            return@withContext Result.Failure(
                IllegalStateException("deviceUuid() is blank — Keystore read fault, refusing to activate with no identity")
            )
        }
        try {
            val envelope = api.activateLicense(
                LicenseActivateRequest(
                    licenseKey = key,
                    deviceUuid = deviceUuid,
                    platform = platformProvider.platform(),
                    appVersion = "1.7.24",
                    deviceName = Build.MANUFACTURER + " " + Build.MODEL,
                    osVersion = "Android " + Build.VERSION.RELEASE,
                ),
            )
            // When the envelope has no data, this still stores the key, with null status, type and
            // expiry, lifetime false and maxDevices 0.
            persist(key, envelope.data)
            Result.Success(LicenseResult(true, envelope.data?.status, envelope.message, currentState()))
        } catch (error: HttpException) {
            handleHttpFailure(error)
        } catch (error: Throwable) {
            Result.Failure(error)
        }
    }

    override suspend fun check(): Result<LicenseResult> = withContext(dispatchers.io) {
        // check can only run after a successful persist has stored a key; otherwise it fails
        // without calling the API.
        val key = securePrefs.licenseKey ?: return@withContext Result.Failure(
            IllegalStateException("No cached license key"),
        )
        val deviceUuid = securePrefs.deviceUuid()
        if (deviceUuid.isBlank()) {
            return@withContext Result.Failure(
                IllegalStateException("deviceUuid() is blank — Keystore read fault, refusing to check with no identity")
            )
        }
        try {
            val envelope = api.checkLicense(
                LicenseCheckRequest(
                    licenseKey = key,
                    deviceUuid = deviceUuid,
                    appVersion = "1.7.24",
                ),
            )
            persist(key, envelope.data)
            Result.Success(LicenseResult(true, envelope.data?.status, envelope.message, currentState()))
        } catch (error: HttpException) {
            handleHttpFailure(error)
        } catch (error: Throwable) {
            Result.Failure(error)
        }
    }

    override fun currentState(): LicenseState =
        LicenseState(
            key = securePrefs.licenseKey,
            status = securePrefs.licenseStatus,
            type = securePrefs.licenseType,
            isLifetime = securePrefs.isLifetime,
            expiresAtIso = securePrefs.expiresAtIso,
            maxDevices = securePrefs.maxDevices,
            lastCheckEpochMs = securePrefs.lastCheckEpochMs,
        )

    override suspend fun deactivateDevice(): Result<Unit> = withContext(dispatchers.io) {
        // Notify the backend first; the local license is only cleared
        // when that call succeeds or there is no stored key.
        val key = securePrefs.licenseKey
        // With a null or blank key the backend is skipped, and the local license is cleared
        // straight away.
        if (!key.isNullOrBlank()) {
            try {
                api.deactivateLicense(
                    LicenseDeactivateRequest(
                        licenseKey = key,
                        deviceUuid = securePrefs.deviceUuid(),
                    ),
                )
            } catch (error: Throwable) {
                // Returning here skips clearLicense, so a failed backend call leaves the stored
                // license in place.
                return@withContext Result.Failure(error)
            }
        }
        try {
            securePrefs.clearLicense()
            Result.Success(Unit)
        } catch (error: Throwable) {
            Result.Failure(error)
        }
    }

    // Only the statuses suspended, expired and revoked update local state, matched after trimming
    // and lowercasing; for example " Expired " matches but is stored unchanged. Other statuses, or
    // an unreadable body, leave SecurePrefs as it was and only report the status.
    private fun handleHttpFailure(error: HttpException): Result<LicenseResult> {
        val envelope = error.parseErrorEnvelope()
        val status = envelope?.data?.status
        val normalisedStatus = status?.trim()?.lowercase()
        if (normalisedStatus == "suspended" || normalisedStatus == "expired" || normalisedStatus == "revoked") {
            securePrefs.setLicenseStatus(status)
            securePrefs.setLastCheckEpochMs(clock())
        }
        return Result.Success(
            LicenseResult(
                ok = false,
                status = status,
                message = envelope?.message,
                state = currentState(),
            ),
        )
    }

    // Any failure while reading or decoding the error body yields null, which makes both the
    // status and the message null in the result.
    private fun HttpException.parseErrorEnvelope(): ApiEnvelope<LicenseStateDto>? = runCatching {
        val raw = response()?.errorBody()?.string().orEmpty()
        if (raw.isBlank()) null
        else json.decodeFromString(
            ApiEnvelope.serializer(LicenseStateDto.serializer()),
            raw,
        )
    }.getOrNull()

    // Writes every field in one call, stamping lastCheckEpochMs from clock even when dto is null.
    private fun persist(key: String, dto: LicenseStateDto?) {
        securePrefs.persistLicense(
            key = key,
            status = dto?.status,
            type = dto?.licenseType,
            lifetime = dto?.isLifetime ?: false,
            expiresAtIso = dto?.expiresAt,
            maxDevices = dto?.maxDevices ?: 0,
            lastCheckEpochMs = clock(),
        )
    }
}
