/*
 * Turns stored DVR rows into DvrRecording values and only allows scheduling on recordable channels
 * that are not blocked by the parental lock. Rows are keyed by channel id plus airing start, so
 * schedule writes under the same key that isScheduled checks. Status is worked out from the clock
 * on every read, so the observed flow only shows a status change when the DAO emits again.
 */
package com.mellaro.player.data.repository

import com.mellaro.player.data.local.DvrRecordingDao
import com.mellaro.player.data.local.DvrRecordingEntity
import com.mellaro.player.data.local.SecurePrefs
import unnamed.ChannelItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class DvrRepositoryImpl(
    private val dao: DvrRecordingDao,
    private val securePrefs: SecurePrefs,
) : DvrRepository {

    private fun keyOf(channelId: String, startMs: Long) = "$channelId|$startMs"

    private fun DvrRecordingEntity.toDomain(): DvrRecording {
        val now = System.currentTimeMillis()
        // Example: endMs 1_000_000 with archiveDays 2 gives 1_000_000 + 172_800_000 = 173_800_000.
        // A negative archiveDays counts as 0, so the row expires as soon as the airing ends.
        val expiredAt = endMs + archiveDays.coerceAtLeast(0) * 86_400_000L
        val status = when {
            // Any time before the airing ends counts as scheduled, including while the show is on
            // air.
            now < endMs -> DvrStatus.SCHEDULED      // not yet aired
            // The upper bound is inclusive, so at exactly expiredAt the recording is still
            // available.
            now <= expiredAt -> DvrStatus.AVAILABLE // in archive window
            else -> DvrStatus.EXPIRED                // archive expired
        }
        return DvrRecording(id, channelId, channelName, channelLogo, title, startMs, endMs, status)
    }

    override fun canRecord(channel: ChannelItem): Boolean = channel.isRecordable

    override fun canSchedule(channel: ChannelItem): Boolean =
        canRecord(channel) && !(channel.isAdult and securePrefs.isParentalLockSet())

    override fun observeRecordings(): Flow<List<DvrRecording>> =
        dao.observeAll().map { list -> list.map { it.toDomain() } }

    override suspend fun isScheduled(channelId: String, startMs: Long): Boolean =
        dao.exists(keyOf(channelId, startMs)) > 0

    override suspend fun schedule(channel: ChannelItem, title: String, startMs: Long, endMs: Long) {
        // A refusal is silent: no row is written and the caller gets no signal.
        if (!canSchedule(channel)) return  // not recordable or parental-locked
        // Rescheduling the same channel and start reuses the id from keyOf and writes the entry
        // again, with a new createdAt.
        dao.upsert(
            DvrRecordingEntity(
                id = keyOf(channel.channelId, startMs),
                channelId = channel.channelId,
                channelName = channel.channelName,
                channelLogo = channel.channelLogo,
                title = title,
                startMs = startMs,
                endMs = endMs,
                archiveDays = channel.archiveDays,
                createdAt = System.currentTimeMillis(),
            )
        )
    }

    /**
     * The id must be the composite key, for example "ch1|5000", not a bare channel id.
     */
    override suspend fun cancel(id: String) {
        dao.delete(id)
    }

    override suspend fun clearAll() {
        dao.clearAll()
    }
}
