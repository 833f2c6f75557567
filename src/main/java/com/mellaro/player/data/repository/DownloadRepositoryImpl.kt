/*
 * Keeps download records in DownloadDao and gives the byte transfer to a WorkManager job named
 * after the download id. enqueue saves a QUEUED row first, then schedules DownloadWorker with the
 * id as input and a connected-network constraint. Reads turn entities into domain items, either
 * once on the IO dispatcher or as Flows that emit again when the rows change. remove and clearAll
 * cancel work first, then delete files, then delete rows.
 */
package com.mellaro.player.data.repository

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.mellaro.player.data.local.DownloadDao
import com.mellaro.player.data.local.DownloadEntity
import com.mellaro.player.work.DownloadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File
import unnamed.DownloadItem
import unnamed.DownloadStatus

/**
 * Production [DownloadRepository].
 *
 * Wraps [DownloadDao] for persistence and WorkManager for the actual byte
 * transfer (see [DownloadWorker]).
 */
class DownloadRepositoryImpl(
    private val context: Context,
    private val downloadDao: DownloadDao,
) : DownloadRepository {

    override suspend fun enqueue(
        id: String,
        name: String,
        posterUrl: String?,
        sourceUrl: String,
        isAdult: Boolean?,
    ): DownloadItem = withContext(Dispatchers.IO) {
        // A new row starts with no file path, zero total and downloaded bytes and no error, and
        // takes its createdAt from the wall clock.
        val entity = DownloadEntity(
            id = id,
            name = name,
            posterUrl = posterUrl,
            sourceUrl = sourceUrl,
            filePath = null,
            totalBytes = 0L,
            downloadedBytes = 0L,
            errorReason = null,
            status = DownloadStatus.QUEUED.name,
            isAdult = isAdult,
            createdAt = System.currentTimeMillis(),
        )
        downloadDao.upsert(entity)

        // The job gets only the id under the key "download_id" and waits until the device has a
        // network connection.
        val work = OneTimeWorkRequest.Builder(DownloadWorker::class.java)
            .setInputData(Data.Builder().putString("download_id", id).build())
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build(),
            )
            .build()
        // Unique work per id → re-tapping re-queues without duplicating.
        WorkManager.getInstance(context).enqueueUniqueWork(
            "download_$id",
            ExistingWorkPolicy.REPLACE,
            work,
        )
        // Returns the entity built above without reading it back from the DAO.
        entity.toDomain()
    }

    override suspend fun get(id: String): DownloadItem? =
        withContext(Dispatchers.IO) { downloadDao.get(id)?.toDomain() }

    override fun observe(id: String): Flow<DownloadItem?> =
        downloadDao.observe(id).map { it?.toDomain() }

    override fun observeAll(): Flow<List<DownloadItem>> =
        downloadDao.observeAll().map { rows -> rows.map { it.toDomain() } }

    override suspend fun remove(id: String): Unit = withContext(Dispatchers.IO) {
        // Cancel any in-flight worker before deleting bytes from under it.
        DownloadWorker.cancelWork(context, id)
        // A missing file is skipped and runCatching swallows failed deletes, so the row is still
        // deleted.
        downloadDao.get(id)?.filePath?.let { path ->
            runCatching { File(path).takeIf { it.exists() }?.delete() }
        }
        downloadDao.delete(id)
    }

    override suspend fun clearAll(): Unit = withContext(Dispatchers.IO) {
        // Cancels work only for the rows that pending() returns, but deletes the files of every
        // row.
        downloadDao.pending().forEach { DownloadWorker.cancelWork(context, it.id) }
        downloadDao.allFilePaths().forEach { path ->
            runCatching { File(path).takeIf { it.exists() }?.delete() }
        }
        downloadDao.clearAll()
    }
}
