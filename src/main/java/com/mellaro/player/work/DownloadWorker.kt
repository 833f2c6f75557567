/*
 * Streams a download's source URL into an encrypted file under filesDir/downloads and keeps the
 * download's DAO row up to date. doWork loads the row, marks it RUNNING and hands off to download,
 * which writes a fresh IV and then the ciphertext while recording throttled progress. The row ends
 * as COMPLETED with its file path, as PAUSED when the work is stopped, or as FAILED through
 * markFailed on an HTTP error or any exception; the last two delete the partial file.
 */
package com.mellaro.player.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.mellaro.player.data.download.DownloadCrypto
import com.mellaro.player.data.local.DownloadDao
import com.mellaro.player.data.local.DownloadEntity
import java.io.File
import java.io.FileOutputStream
import javax.crypto.Cipher
import javax.crypto.CipherOutputStream
import unnamed.HttpClient
import unnamed.HttpRequest
import unnamed.HttpRequestBuilder
import unnamed.RequestTask

class DownloadWorker(
    context: Context,
    params: WorkerParameters,
    private val downloadDao: DownloadDao,
    private val httpClient: HttpClient,
    private val downloadCrypto: DownloadCrypto,
) : CoroutineWorker(context, params) {

    companion object {
        /** Cancels the transfer of download [id]; its unique work is "download_<id>", as DownloadRepositoryImpl names it. */
        fun cancelWork(context: Context, id: String) {
            WorkManager.getInstance(context).cancelUniqueWork("download_$id")
        }
    }

    override suspend fun doWork(): Result {
        // Without an id there is no download to retry, so the work fails outright.
        val id = inputData.getString("download_id") ?: return Result.failure()
        // A missing row ends the work as success, with nothing to update or retry.
        val row = downloadDao.get(id) ?: return Result.success()
        downloadDao.updateStatus(id, "RUNNING", null)

        val outDir = File(applicationContext.filesDir, "downloads").apply { mkdirs() }
        val outFile = File(outDir, "$id.enc")

        return try {
            download(id, row, outFile)
        } catch (error: Exception) {
            markFailed(id, outFile, error.message ?: "Download failed")
        }
    }

    private suspend fun download(id: String, row: DownloadEntity, outFile: File): Result {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.url(row.sourceUrl)
        val request = HttpRequest(requestBuilder)
        RequestTask(httpClient, request).execute().use { response ->
            val body = response.body
            if (!response.isSuccessful || body == null) return markFailed(id, outFile, "HTTP ${response.code}")
            // An unknown length (-1) or a zero length becomes 0L, so progress then uses completed
            // as its own total, for example 5000 of 5000.
            val total = body.contentLength().takeIf { it > 0 } ?: 0L
            val iv = downloadCrypto.newIv()
            FileOutputStream(outFile).use { rawOut ->
                // The IV is stored in plain form ahead of the encrypted content.
                rawOut.write(iv)
                // Closing this stream writes the cipher's final block, so the file is complete
                // only after this use block returns.
                CipherOutputStream(rawOut, downloadCrypto.cipher(Cipher.ENCRYPT_MODE, iv)).use { encrypted ->
                    body.byteStream().use { input ->
                        val buffer = ByteArray(64 * 1024)
                        var completed = 0L
                        var lastProgressWriteAt = 0L
                        while (true) {
                            // Checked once per 64 KiB chunk; stopping deletes the partial file, so
                            // any later run writes the file again from byte zero.
                            if (isStopped) {
                                downloadDao.updateStatus(id, "PAUSED", null)
                                outFile.delete()
                                return Result.failure()
                            }
                            val read = input.read(buffer)
                            if (read == -1) break
                            encrypted.write(buffer, 0, read)
                            completed += read
                            val now = System.currentTimeMillis()
                            // Because lastProgressWriteAt starts at 0, the first chunk always
                            // writes progress; after that, writes come at most every 300 ms.
                            if (now - lastProgressWriteAt >= 300) {
                                downloadDao.updateProgress(id, completed, if (total > 0) total else completed)
                                lastProgressWriteAt = now
                            }
                        }
                        // Records the final count even when the last chunk fell inside the
                        // throttle window.
                        downloadDao.updateProgress(id, completed, if (total > 0) total else completed)
                    }
                }
            }
        }
        // Runs only after every stream is closed, so a COMPLETED row always points at a finished
        // file.
        downloadDao.updateFilePath(id, outFile.absolutePath)
        downloadDao.updateStatus(id, "COMPLETED", null)
        return Result.success()
    }

    private suspend fun markFailed(id: String, outFile: File, message: String): Result {
        // Errors from delete are swallowed so that the FAILED status is still written.
        outFile.runCatching { delete() }
        downloadDao.updateStatus(id, "FAILED", message)
        return Result.failure()
    }
}
