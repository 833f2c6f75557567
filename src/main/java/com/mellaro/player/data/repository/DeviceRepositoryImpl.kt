/*
 * Registers this device with the backend using the identity values held in SecurePrefs plus build,
 * locale and timezone details, and maps the server reply to a DeviceRegistration. registerDevice
 * returns a Failure before any network call when the stored UUID is blank. On success it stores
 * any returned device token before building the result. Failure and Idle results from the remote
 * call are passed through unchanged.
 */
package com.mellaro.player.data.repository

import android.os.Build
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.RemoteDataSource
import com.mellaro.player.data.remote.dto.DeviceRegisterRequest
import unnamed.DeviceRegistration
import unnamed.Result
import java.util.Locale
import java.util.TimeZone

class DeviceRepositoryImpl(
    private val remote: RemoteDataSource,
    private val securePrefs: SecurePrefs
) : DeviceRepository {

    override suspend fun registerDevice(onesignalPlayerId: String?): Result<DeviceRegistration> {
        // Device identity comes from SecurePrefs; never register without one.
        val deviceUuid = securePrefs.deviceUuid()
        // A blank UUID yields a Failure here, which the default sync in DeviceRepository turns
        // into SyncFailure.
        if (deviceUuid.isBlank()) {
            return Result.Failure(
                IllegalStateException(
                    "deviceUuid() is blank — Keystore read fault, refusing to register with no identity",
                ),
            )
        }
        val deviceKey = securePrefs.deviceKey7()
        val devicePin = securePrefs.devicePin6()
        // Phone is null when no login profile is stored or its phone is blank, so an empty string
        // is never sent.
        val phone = securePrefs.loadLoginProfile()?.phone?.takeIf { it.isNotBlank() }
        val body = DeviceRegisterRequest(
            deviceUuid = deviceUuid,
            deviceKey = deviceKey,
            devicePin = devicePin,
            phone = phone,
            model = "${Build.MANUFACTURER} ${Build.MODEL}", // device model — android.os.Build.MODEL + MANUFACTURER
            os = "Android ${Build.VERSION.RELEASE}",        // OS & version — android.os.Build.VERSION.RELEASE
            appVersion = "1.7.24",                          // app version
            versionCode = 189,                              // app version code
            onesignalPlayerId = onesignalPlayerId,
            locale = Locale.getDefault().toLanguageTag(),   // locale / timezone / platform
            timezone = TimeZone.getDefault().id,
            platform = "android",
        )
        return when (val result = remote.registerDevice(body)) {
            is Result.Success -> {
                val dto = result.value
                // Persist the server-issued token; a null token leaves the
                // stored one untouched.
                dto.device_token?.let { securePrefs.setDeviceToken(it) }
                // deviceId falls back to the local UUID when the server omits device_id;
                // deviceToken and registeredAt are copied as returned and may be null.
                Result.Success(
                    DeviceRegistration(
                        deviceId = dto.device_id ?: deviceUuid,
                        deviceToken = dto.device_token,
                        registeredAt = dto.registered_at,
                    ),
                )
            }
            is Result.Failure -> result
            Result.Idle -> Result.Idle
        }
    }
}
