/*
 * Runs the device repository's sync as background work, and reports success only when the sync
 * returns Success.
 */
package com.mellaro.player.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.mellaro.player.data.repository.DeviceRepository
import unnamed.SyncFailure as Failure
import unnamed.SyncSuccess as Success
import unnamed.Unavailable

class DeviceSyncWorker(
    context: Context,
    params: WorkerParameters,
    private val deviceRepository: DeviceRepository,
) : CoroutineWorker(context, params) {
    /**
     * Failure and Unavailable both map to retry, so this worker never reports a permanent failure.
     */
    override suspend fun doWork(): Result = when (deviceRepository.sync()) {
        is Success -> Result.success()
        is Failure -> Result.retry()
        Unavailable -> Result.retry()
    }
}
