package com.mellaro.player.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/** Queues a device sync (re-registration with the backend), run when a network is up and retried until it succeeds. */
fun enqueueDeviceSync(context: Context) {
    val work = OneTimeWorkRequest.Builder(DeviceSyncWorker::class.java)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    WorkManager.getInstance(context).enqueueUniqueWork("device_sync", ExistingWorkPolicy.REPLACE, work)
}
