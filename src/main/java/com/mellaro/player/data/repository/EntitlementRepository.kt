/*
 * Asks the server what the device is entitled to and caches the product, lifetime flag and expiry
 * in SecurePrefs. It returns whether that cache was written. All work runs on the io dispatcher.
 * Missing identifiers, thrown reads or calls, and a null data payload all return false.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.core.dispatchers.DispatcherProvider
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.ApiService
import com.mellaro.player.data.remote.dto.EntitlementCheckRequest
import kotlinx.coroutines.withContext

class EntitlementRepository(
    private val api: ApiService,
    private val securePrefs: SecurePrefs,
    private val dispatchers: DispatcherProvider,
) {
    suspend fun refreshForDisplay(): Boolean = withContext(dispatchers.io) {
        // Each pref read is wrapped, so a read that throws falls back to an empty string instead
        // of aborting the refresh.
        val deviceKey = runCatching { securePrefs.deviceKey7() }.getOrDefault("")
        val deviceUuid = runCatching { securePrefs.deviceUuid() }.getOrDefault("")

        // The request needs at least one identifier; if both are blank, no network call is made.
        if (deviceKey.isNullOrBlank() && deviceUuid.isBlank()) return@withContext false

        runCatching {
            val data = api.checkEntitlement(
                EntitlementCheckRequest(
                    device_key = deviceKey?.takeIf { it.isNotBlank() },
                    device_uuid = deviceUuid.takeIf { it.isNotBlank() },
                    license_key = runCatching { securePrefs.getLicenseKey() }.getOrNull(),
                    app_version = "1.7.24",
                )
            ).data
            // This leaves withContext directly, so no cached value is written.
            if (data == null) return@withContext false

            securePrefs.setEntitlementProduct(data.product)
            securePrefs.setEntitlementIsLifetime(data.is_lifetime)
            securePrefs.setEntitlementExpiresAtIso(data.expires_at)
            // Any exception from the call or from the pref writes becomes false.
            true
        }.getOrDefault(false)
    }
}
