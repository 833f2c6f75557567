/*
 * Describes the JSON body for registering a device. The kotlinx serialization plugin turns each
 * snake_case property into a key of the same name. The secondary constructor lets callers pass
 * their own field names, and it maps each one onto exactly one of those keys.
 */
package com.mellaro.player.data.remote.dto

import kotlinx.serialization.Serializable

/**
 * Only device_id and platform must be given. Every other field defaults to null, so a caller sets
 * just the fields it knows.
 */
@Serializable
data class DeviceRegisterRequest(
    val device_id: String,
    val device_key: String? = null,
    val web_pin: String? = null,
    val account_key: String? = null,
    val platform: String,
    val model: String? = null,
    val os_version: String? = null,
    val app_version: String? = null,
    val app_build: Int? = null,
    val fcm_token: String? = null,
    val locale: String? = null,
    val timezone: String? = null,
) {
    /** The form the device repository builds: its names, the phone as the account key, its push id as the FCM token. */
    constructor(
        deviceUuid: String,
        deviceKey: String?,
        devicePin: String?,
        phone: String?,
        model: String?,
        os: String?,
        appVersion: String?,
        versionCode: Int?,
        onesignalPlayerId: String?,
        locale: String?,
        timezone: String?,
        platform: String,
    ) : this(
        device_id = deviceUuid, device_key = deviceKey, web_pin = devicePin, account_key = phone,
        platform = platform, model = model, os_version = os, app_version = appVersion, app_build = versionCode,
        fcm_token = onesignalPlayerId, locale = locale, timezone = timezone,
    )
}
