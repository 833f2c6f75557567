package com.mellaro.player.data.repository

import com.mellaro.player.data.local.PlaybackErrorQueueDao
import com.mellaro.player.data.local.PlaybackErrorQueueEntity
import com.mellaro.player.data.remote.ApiService
import com.mellaro.player.data.remote.dto.PlaybackErrorRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * Store-and-forward pipeline for [PlaybackErrorEvent]s.
 *
 * The happy path ([report]) fires the event at the API immediately; on
 * any failure the event is persisted to the offline queue so a later
 * drain ([drainQueue]) can recover it.
 */
class PlaybackErrorReportRepository(
    private val api: ApiService,
    private val queueDao: PlaybackErrorQueueDao
) {

    /**
     * POST a single event. Returns true on success, false on any failure.
     * Throws only on cancellation.
     */
    private suspend fun postOnce(event: PlaybackErrorEvent): Boolean = try {
        // Any exception other than cancellation is caught below and turned into false, so a failed
        // send only ever leads to queueing.
        val response = api.reportPlaybackError(event.toRequest())
        response.isSuccessful
    } catch (e: CancellationException) {
        throw e
    } catch (_: Throwable) {
        false
    }

    /**
     * Best-effort single-shot send. On failure the event is enqueued
     * for later drain. Returns true if the event was JUST accepted
     * by the server; false if it's been added to the offline queue.
     */
    suspend fun report(event: PlaybackErrorEvent): Boolean {
        // A false result does not mean the event was lost: it is queued and will be sent again by
        // a later drain.
        return if (postOnce(event)) true else {
            enqueue(event)
            false
        }
    }

    /** Insert an event into the offline queue without attempting a send. */
    suspend fun enqueue(event: PlaybackErrorEvent) {
        queueDao.insert(event.toEntity())
    }

    /** Current queue depth. */
    suspend fun queueSize(): Int = queueDao.count()

    /**
     * Drain the offline queue. For each row: POST; on success DELETE
     * that row. Stops at the FIRST failure.
     *
     * Returns:
     *   - true: the queue is empty.
     *   - false: a send failed and the queue still has rows (rows sent
     *     before the failure HAVE been deleted). The next drain will
     *     continue from the start.
     */
    suspend fun drainQueue(): Boolean {
        // Loop until empty / transient failure.
        while (true) {
            // Peek does not remove rows; a row is deleted only after its own send succeeds, so a
            // crash mid-batch leaves unsent rows queued.
            val batch = queueDao.peek(DRAIN_BATCH)
            if (batch.isEmpty()) return true
            for (entity in batch) {
                val event = entity.toEvent()
                // On failure the row stays first in the queue, so the next drain retries it before
                // any later rows.
                if (postOnce(event)) {
                    queueDao.deleteById(entity.id)
                } else {
                    // First failure: stop and let the next trigger retry.
                    return false
                }
            }
        }
    }

    /**
     * The error code is stored by name, so renaming or removing an enum constant changes how rows
     * already queued are read back.
     */
    private fun PlaybackErrorEvent.toEntity(): PlaybackErrorQueueEntity =
        PlaybackErrorQueueEntity(
            errorCode = errorCode.name,
            streamType = streamType,
            providerType = providerType,
            fallbackAttempted = fallbackAttempted,
            appVersion = appVersion,
            appBuild = appBuild,
            deviceId = deviceId,
            deviceModel = deviceModel,
            osVersion = osVersion,
            networkType = networkType,
            occurredAt = occurredAt
        )

    /**
     * A stored name that no longer matches a constant becomes UNKNOWN instead of throwing and
     * blocking the drain.
     */
    private fun PlaybackErrorQueueEntity.toEvent(): PlaybackErrorEvent =
        PlaybackErrorEvent(
            runCatching { PlaybackErrorCode.valueOf(errorCode) }.getOrDefault(PlaybackErrorCode.UNKNOWN),
            streamType,
            providerType,
            fallbackAttempted,
            appVersion,
            appBuild,
            deviceId,
            deviceModel,
            osVersion,
            networkType,
            occurredAt
        )

    // Stream id and device id are left out of the request.
    private fun PlaybackErrorEvent.toRequest(): PlaybackErrorRequest = PlaybackErrorRequest(
        errorCode = errorCode.name,
        streamType = streamType,
        streamId = null,
        providerType = providerType,
        fallbackAttempted = fallbackAttempted,
        appVersion = appVersion,
        appBuild = appBuild,
        deviceModel = deviceModel,
        deviceOsVersion = osVersion,
        networkType = networkType,
        occurredAtUnixMs = occurredAt
    )

    /**
     * With 120 queued rows and no failures, the drain posts 50, 50 and then 20, and stops when a
     * peek comes back empty.
     */
    private companion object {
        /** Maximum rows pulled per drain step; the outer `while` loop
         * picks up the rest in subsequent iterations. */
        const val DRAIN_BATCH = 50
    }
}
