package com.mellaro.player.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.mellaro.player.data.repository.LiveRepository
import unnamed.EpgRefreshCompanion

/**
 * Refreshes the EPG in the background; MainActivity schedules it every 6 h as the unique periodic
 * work "epg_refresh_periodic". M3U accounts re-pull the XMLTV guide; Xtream accounts drop the cached
 * short EPG so it is fetched again on demand.
 */
class EpgRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val liveRepository: LiveRepository,
) : CoroutineWorker(context, params) {

    companion object : EpgRefreshCompanion()

    override suspend fun doWork(): Result = doRefresh()

    /** A refresh that loaded nothing (no guide URL, a failed download) fails this run; the next period tries again. */
    suspend fun doRefresh(): Result = if (liveRepository.refreshEpg()) Result.success() else Result.failure()
}
