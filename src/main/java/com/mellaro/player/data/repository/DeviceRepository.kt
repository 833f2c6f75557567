package com.mellaro.player.data.repository

import unnamed.DeviceRegistration
import unnamed.Result
import unnamed.SyncFailure
import unnamed.SyncSuccess
import unnamed.SyncResult
import unnamed.Unavailable

interface DeviceRepository {
    /**
     * A null player id is sent as null, so registration works before a push id exists.
     */
    suspend fun registerDevice(onesignalPlayerId: String? = null): Result<DeviceRegistration>

    /** Registers the device again (the work DeviceSyncWorker runs); a failure asks for a retry. */
    suspend fun sync(): SyncResult = when (val result = registerDevice()) {
        is Result.Success -> SyncSuccess(result.value)
        is Result.Failure -> SyncFailure(result.error)
        Result.Idle -> Unavailable
    }
}
