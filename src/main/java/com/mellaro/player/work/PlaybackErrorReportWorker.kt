package com.mellaro.player.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.mellaro.player.data.repository.PlaybackErrorReportRepository

/**
 * Forwards the playback-error reports queued while offline: drains the queue and asks WorkManager
 * to run again when a send fails, so queued reports go out once the backend is reachable.
 */
class PlaybackErrorReportWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: PlaybackErrorReportRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = if (repository.drainQueue()) Result.success() else Result.retry()
}
