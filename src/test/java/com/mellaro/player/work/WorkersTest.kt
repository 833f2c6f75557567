/*
 * Runs four workers through WorkManager's test driver. A WorkerFactory builds each worker over the
 * RepositoryFixture graph and the local provider and backend servers. setUp starts the provider,
 * then the backend, which is given the provider URL. It then initialises test WorkManager with
 * that factory and a synchronous executor. Each test enqueues work, marks its constraints met
 * (and, for periodic work, its period delay), polls run until the work settles, then checks the
 * database, the files or what the backend received. The system property that routes the backend
 * hosts is shared state: backendWiring sets it and tearDown clears it.
 */
package com.mellaro.player.work

import android.content.Context
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import backend.BackendStub
import com.mellaro.player.data.download.DownloadCrypto
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.remote.BackendWiring
import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.repository.DeviceRepositoryImpl
import com.mellaro.player.data.repository.DownloadRepositoryImpl
import com.mellaro.player.data.repository.LoginResult
import com.mellaro.player.data.repository.PlaybackErrorReportRepository
import com.mellaro.player.data.repository.RepositoryFixture
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import provider.XtreamProviderStub
import unnamed.DownloadStatus
import unnamed.HttpClient
import unnamed.PlaybackErrorEvent
import unnamed.PlaybackErrorType
import java.io.File
import java.net.ServerSocket
import java.util.UUID
import java.util.concurrent.TimeUnit
import javax.crypto.Cipher

/** The four workers as the app registers them, run by WorkManager's test driver against the stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkersTest {
    private lateinit var provider: XtreamProviderStub
    private lateinit var backend: BackendStub
    private val f = RepositoryFixture()
    private val context: Context = f.context
    private lateinit var errors: PlaybackErrorReportRepository

    // What the app's worker factory hands WorkManager (MellaRoApp.registerWorkers), built from the same graph.
    private val workers = object : WorkerFactory() {
        // Workers are built when WorkManager asks for them, so DeviceSyncWorker's backendWiring()
        // call reads whichever backend the field holds at that moment, including the one restarted
        // mid-test.
        override fun createWorker(ctx: Context, name: String, params: WorkerParameters): ListenableWorker? = when (name) {
            EpgRefreshWorker::class.java.name -> EpgRefreshWorker(ctx, params, f.live)
            DownloadWorker::class.java.name -> DownloadWorker(ctx, params, f.db.downloadDao(), HttpClient(), DownloadCrypto(f.prefs))
            DeviceSyncWorker::class.java.name -> DeviceSyncWorker(ctx, params, DeviceRepositoryImpl(backendWiring().remote, f.prefs))
            PlaybackErrorReportWorker::class.java.name -> PlaybackErrorReportWorker(ctx, params, errors)
            else -> null
        }
    }

    @Before
    fun setUp() {
        provider = XtreamProviderStub.start()
        backend = BackendStub.start(provider.url())
        // Built after the backend starts, because backendWiring reads backend.origin(); the worker
        // drains the queue through this repository.
        errors = PlaybackErrorReportRepository(backendWiring().api, f.db.playbackErrorQueueDao())
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setWorkerFactory(workers).setExecutor(SynchronousExecutor()).build(),
        )
    }

    @After
    fun tearDown() {
        // Cleared so a later test does not route to this test's closed backend.
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        backend.close()
        provider.close()
        f.db.close()
    }

    /** The backend client pointed at [origin] (the stand-in, or a dead address). */
    private fun backendWiring(origin: String = backend.origin()): BackendWiring {
        // Every call overwrites the property, so the most recent origin wins; the three host names
        // all map to the one origin.
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
        return BackendWiring(null)
    }

    private val manager get() = WorkManager.getInstance(context)

    /**
     * REPLACE means a second enqueue under the same name replaces work still waiting on a retry
     * backoff.
     */
    private fun enqueue(worker: Class<out ListenableWorker>, name: String) =
        manager.enqueueUniqueWork(name, ExistingWorkPolicy.REPLACE, OneTimeWorkRequest.Builder(worker).build())

    /**
     * single() throws unless exactly one work item exists under the name.
     */
    private fun uniqueId(name: String): UUID = manager.getWorkInfosForUniqueWork(name).get().single().id

    /** Meets the work's constraints and waits until [done] holds for it (by default: its run is over). */
    private fun run(id: UUID, done: (WorkInfo) -> Boolean = { it.state.isFinished || it.runAttemptCount > 0 }): WorkInfo {
        // The deadline is 20 s; on timeout the last info is returned anyway, so the caller's
        // assertion reports the failure. Returning needs (not RUNNING and done) or timeout, since
        // && binds tighter than ||. With the default done, a device-sync attempt that asks for a
        // retry counts as over: state ENQUEUED, runAttemptCount 1.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(id)
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            val info = manager.getWorkInfoById(id).get()!!
            if (info.state != WorkInfo.State.RUNNING && done(info) || System.currentTimeMillis() > end) return info
            Thread.sleep(50)
        }
    }

    /**
     * True once any guide row has a fetch time, which is the evidence that an EPG refresh ran.
     */
    private fun guideLoaded() = runBlocking { f.db.epgDao().latestFetchedAtAny() != null }

    @Test
    fun periodicEpgRefreshLoadsTheGuide() = runBlocking {
        val playlist = provider.url() + "/playlist.m3u?username=demo&password=demo-pass"
        assertEquals(LoginResult.Success.INSTANCE, f.live.loginM3u(playlist))
        // The saved profile carries the XMLTV URL beside the playlist.
        f.prefs.saveLoginProfile(
            LoginProfile("m3u", m3uUrl = playlist, epgUrl = provider.url() + "/xmltv.php?username=demo&password=demo-pass"),
        )
        // Checked first so the later true can only come from the worker.
        assertFalse(guideLoaded())
        // Scheduled as MainActivity schedules it: unique periodic work every 6 h.
        val request = PeriodicWorkRequest.Builder(EpgRefreshWorker::class.java, 6, TimeUnit.HOURS)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()).build()
        // result.get() waits for the enqueue to land before uniqueId looks it up.
        manager.enqueueUniquePeriodicWork("epg_refresh_periodic", ExistingPeriodicWorkPolicy.KEEP, request).result.get()
        val id = uniqueId("epg_refresh_periodic")
        // Periodic work in the test driver runs only once its period delay is marked met, as well
        // as its constraints.
        WorkManagerTestInitHelper.getTestDriver(context)!!.setPeriodDelayMet(id)
        // Periodic work never reaches a finished state; after a run it returns to ENQUEUED, so the
        // wait is on the guide itself.
        run(id) { guideLoaded() }
        assertTrue(guideLoaded())
        val news = f.live.searchChannels("Mellow").first().single()
        // Non-null means the loaded guide has a programme airing at the current time.
        assertNotNull(f.live.epgDisplayFor(news.id, System.currentTimeMillis()).nowTitle)
    }

    @Test
    fun downloadIsStoredEncryptedAndRemoved() = runBlocking {
        val downloads = DownloadRepositoryImpl(context, f.db.downloadDao())
        val url = provider.url() + "/movie/demo/demo-pass/201.mp4"
        // Fetched directly as the reference for the size and decryption checks.
        val plain = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

        assertEquals(DownloadStatus.QUEUED, downloads.enqueue("201", "The Quiet Harbor", null, url, false).status)
        // The work's unique name is "download_" plus the item id.
        assertEquals(WorkInfo.State.SUCCEEDED, run(uniqueId("download_201")).state)
        val item = downloads.get("201")!!
        assertEquals(DownloadStatus.COMPLETED, item.status)
        assertEquals(plain.size.toLong(), item.downloadedBytes)

        // The file is the IV, then the AES-CTR ciphertext under the key kept in SecurePrefs.
        val file = File(item.filePath!!)
        assertEquals(File(context.filesDir, "downloads/201.enc"), file)
        val stored = file.readBytes()
        // The bytes after the IV must differ from the plain file, so the content is not stored as
        // is.
        assertFalse(stored.copyOfRange(DownloadCrypto.IV_BYTES, stored.size).contentEquals(plain))
        assertNotNull(f.prefs.downloadKey)
        // The first IV_BYTES bytes of the file are the IV; the rest is decrypted below and must
        // match the fetch exactly.
        val cipher = DownloadCrypto(f.prefs).cipher(Cipher.DECRYPT_MODE, stored.copyOf(DownloadCrypto.IV_BYTES))
        assertArrayEquals(plain, cipher.doFinal(stored, DownloadCrypto.IV_BYTES, stored.size - DownloadCrypto.IV_BYTES))

        // Removal deletes both the file and the database row.
        downloads.remove("201")
        assertFalse(file.exists())
        assertNull(downloads.get("201"))

        // A source the provider refuses leaves the download failed, with no file.
        downloads.enqueue("999", "Missing", null, provider.url() + "/movie/demo/wrong/999.mp4", null)
        // The state is not asserted here; the item's FAILED status and the missing file are the
        // outcome.
        run(uniqueId("download_999"))
        assertEquals(DownloadStatus.FAILED, downloads.get("999")!!.status)
        assertFalse(File(context.filesDir, "downloads/999.enc").exists())
    }

    @Test
    fun deviceSyncRetriesWhileTheBackendIsDown() {
        backend.close()
        enqueue(DeviceSyncWorker::class.java, "device_sync")
        // With the backend closed, the first attempt asks for a retry, leaving the work ENQUEUED
        // after one attempt rather than failed.
        val failed = run(uniqueId("device_sync"))
        assertEquals(WorkInfo.State.ENQUEUED, failed.state)
        assertEquals(1, failed.runAttemptCount)

        // A new backend; the worker factory picks up its origin when it next builds the worker.
        backend = BackendStub.start(provider.url())
        // Re-enqueueing replaces the backing-off retry, so the work runs now instead of after the
        // backoff.
        enqueue(DeviceSyncWorker::class.java, "device_sync")
        assertEquals(WorkInfo.State.SUCCEEDED, run(uniqueId("device_sync")).state)
    }

    @Test
    fun playbackErrorsAreQueuedOfflineAndForwardedLater() = runBlocking {
        // Binding port 0 picks a free port; closing the socket leaves nothing listening there, so
        // connections are refused.
        val dead = ServerSocket(0).use { "http://127.0.0.1:${it.localPort}" }
        // It shares the queue DAO with errors, so whatever it queues is what the worker later
        // drains.
        val offline = PlaybackErrorReportRepository(backendWiring(dead).api, f.db.playbackErrorQueueDao())
        val event = PlaybackErrorEvent(
            PlaybackErrorType.NETWORK, "live", "xtream", true, "1.7.24", 189, "phone-a", "Pixel", "Android 15", "wifi",
            "2026-01-01T10:00:00Z",
        )
        // A report that cannot be delivered returns false and is queued; the same event reported
        // twice is queued twice.
        assertFalse(offline.report(event))
        assertFalse(offline.report(event))
        assertEquals(2, offline.queueSize())

        // The worker reports through errors, built against the live backend in setUp.
        enqueue(PlaybackErrorReportWorker::class.java, "playback_error_report")
        assertEquals(WorkInfo.State.SUCCEEDED, run(uniqueId("playback_error_report")).state)
        assertEquals(0, errors.queueSize())
        assertEquals(2, backend.playbackErrors().size)
    }
}
