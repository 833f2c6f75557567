package com.mellaro.player.data.repository

import unnamed.DeviceRegistration
import unnamed.Result

interface DeviceRepository {
    /**
     * A null player id is sent as null, so registration works before a push id exists.
     */
    suspend fun registerDevice(onesignalPlayerId: String? = null): Result<DeviceRegistration>
}
