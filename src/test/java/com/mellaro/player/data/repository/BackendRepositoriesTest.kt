/*
 * Runs the handoff, app-exit report and self-update repositories under Robolectric against
 * BackendStub, XtreamProviderStub and ReleaseHostStub on loopback. setUp starts the provider
 * first, since the backend stub is given its URL. It then maps every backend origin to that one
 * backend stub through BackendEndpoints.STAND_INS_PROPERTY. tearDown clears the property and
 * closes both servers and the fixture's database. apiAs builds a separate client per device id, so
 * two devices of one account can act against the same backend.
 */
package com.mellaro.player.data.repository

import android.app.ActivityManager
import android.app.ApplicationExitInfo
import android.content.Intent
import android.provider.Settings
import backend.BackendStub
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.remote.ApiService
import com.mellaro.player.data.remote.BackendWiring
import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.update.ApkInstaller
import com.mellaro.player.data.update.AppUpdater
import com.mellaro.player.data.update.UpdateAttempt
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivityManager
import provider.XtreamProviderStub
import release.ReleaseHostStub
import unnamed.ExitReasonReader
import unnamed.PendingHandoff
import unnamed.PlaybackState
import unnamed.Result
import unnamed.UpdateInfo
import unnamed.aa5
import unnamed.r94
import unnamed.rq2
import unnamed.s94
import unnamed.sq2

/** Handoff, app-exit reports and self-update, through their repositories against the backend and release stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackendRepositoriesTest {
    private lateinit var provider: XtreamProviderStub
    private lateinit var backend: BackendStub
    /**
     * Supplies the context, prefs and database the repositories use; the database is closed in
     * tearDown.
     */
    private val f = RepositoryFixture()

    @Before
    fun setUp() {
        provider = XtreamProviderStub.start()
        backend = BackendStub.start(provider.url())
        val origin = backend.origin()
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
    }

    @After
    fun tearDown() {
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        backend.close()
        provider.close()
        f.db.close()
    }

    /** The backend API as device [deviceId] calls it (the app's prefs interceptor sends the device id). */
    private fun apiAs(deviceId: String): ApiService = BackendWiring(object : sq2 {
        // The overload taking rq2 just throws; the header is added by the OkHttp overload below.
        override fun intercept(chain: rq2): aa5 = throw UnsupportedOperationException()
        // Rebuilds the request with BackendStub.DEVICE_HEADER set to deviceId, so the backend
        // attributes the call to that device.
        override fun intercept(chain: Interceptor.Chain): Response =
            chain.proceed(chain.request().newBuilder().header(BackendStub.DEVICE_HEADER, deviceId).build())
    }).api

    @Test
    fun handoffToAnotherDeviceOfTheAccount() = runBlocking {
        // This phone signs in with the number the living-room TV is paired to, and registers.
        f.prefs.saveLoginProfile(LoginProfile("xtream", serverUrl = provider.url(), username = "alice", password = "alice-pass", phone = "+15550000001"))
        // This phone's id. It registers with the account's phone number, which puts it on the same
        // account as tv-0001.
        val me = f.prefs.deviceUuid()
        assertTrue(DeviceRepositoryImpl(BackendWiring(null).remote, f.prefs).registerDevice() is Result.Success)
        val phone = HandoffRepositoryImpl(apiAs(me), f.prefs)
        val tv = HandoffRepositoryImpl(apiAs("tv-0001"), f.prefs)

        // Both devices of the account are listed, and only the caller's entry has isSelf set.
        val devices = phone.listDevices()
        assertEquals(setOf(me, "tv-0001"), devices.map { it.deviceUuid }.toSet())
        assertTrue(devices.single { it.deviceUuid == me }.isSelf)
        // tv-0002 is not a device of this account, so sendHandoff returns false; for tv-0001 it
        // returns true.
        assertFalse(phone.sendHandoff("tv-0002", "vod", "201", "The Quiet Harbor", 60_000L))
        assertTrue(phone.sendHandoff("tv-0001", "vod", "201", "The Quiet Harbor", 60_000L))

        // The TV picks the handoff up once, then reports what it plays.
        assertEquals(PendingHandoff("vod", "201", "The Quiet Harbor", 60_000L), tv.pollPending())
        // A pending handoff is handed out once; the next poll finds nothing.
        assertNull(tv.pollPending())
        tv.reportPlayback("vod", "201", "The Quiet Harbor", null, 61_000L, 6_130_000L, PlaybackState.PLAYING)
        // The phone reads back the TV's reported playback, field for field, from the device list.
        val state = phone.listDevices().single { it.deviceUuid == "tv-0001" }.state!!
        assertEquals(PlaybackState("vod", "201", "The Quiet Harbor", null, 61_000L, 6_130_000L, PlaybackState.PLAYING), state)
    }

    @Test
    fun newAppExitsAreReportedRedactedOnce() = runBlocking {
        val activityManager = f.context.getSystemService(ActivityManager::class.java)
        // 32 older exits before the crash: only the newest 32 are sent
        repeat(32) {
            shadowOf(activityManager).addApplicationExitInfo(ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setProcessName("com.mellaro.player").setReason(ApplicationExitInfo.REASON_ANR).setTimestamp(1_600_000_000_000L + it).build())
        }
        // Importance 100 is the value the report renders as foreground. The description holds a
        // URL and a password pair to be masked.
        shadowOf(activityManager).addApplicationExitInfo(
            ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setProcessName("com.mellaro.player").setReason(ApplicationExitInfo.REASON_CRASH).setImportance(100)
                .setTimestamp(1_700_000_000_000L).setRss(81_920L)
                .setDescription("fetch https://panel.example/get.php?u=1 failed, password=hunter2").build(),
        )
        val reports = AppExitReportRepository(apiAs(f.prefs.deviceUuid()), ExitReasonReader(f.context), f.prefs)
        assertEquals(32, reports.reportNewExits())
        // The newest exit, the crash, is the last one the backend received.
        @Suppress("UNCHECKED_CAST")
        val sent = backend.appExits().last() as Map<String, Any?>
        assertEquals("crash", sent["reason"])
        assertEquals("foreground", sent["importance"])
        // The URL is replaced by [url] and the password=… pair by [redacted].
        assertEquals("fetch [url] failed, [redacted]", sent["description"])
        // The millisecond timestamp is sent as an ISO-8601 UTC instant to the second.
        assertEquals("2023-11-14T22:13:20Z", sent["occurred_at"])
        // Already reported exits are not sent again.
        assertEquals(0, reports.reportNewExits())
        // The backend still holds only the 32 from the first batch.
        assertEquals(32, backend.appExits().size)
    }

    @Test
    fun selfUpdateChecksTheHashOrSendsToTheStore() = runBlocking {
        // The release host publishes version code 190 under name 1.7.25, with a manifest that
        // carries the APK's sha256.
        val host = ReleaseHostStub.start(190, "1.7.25")
        try {
            val app = f.context as android.app.Application
            val updater = AppUpdater(app, ApkInstaller(s94(r94())))
            // Offers version code 190, with a store page to fall back on and the release host's
            // manifest to download from.
            val config = UpdateInfo("1.7.25", 190, 100, false, "https://store.example/app", host.origin() + "/manifest.json", null, true)

            // Not installed by a trusted installer: straight to the store page.
            assertEquals(UpdateAttempt.Started, updater.update(app, config, 189))
            // The first update opened the store page with ACTION_VIEW rather than downloading
            // anything.
            val store = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("https://store.example/app", store.dataString)

            // Sideloaded: needs the "install unknown apps" permission first.
            shadowOf(app.packageManager).setInstallSourceInfo(app.packageName, null, "com.google.android.packageinstaller")
            // Once the install source is the package installer, update first asks for the
            // install-unknown-apps permission; the next line grants it.
            assertEquals(UpdateAttempt.NeedsInstallPermission, updater.update(app, config, 189))
            assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
            shadowOf(app.packageManager).setCanRequestPackageInstalls(true)

            // An installed code of 190 equals the offered one; 189 is one behind and goes on to
            // download.
            assertEquals(UpdateAttempt.AlreadyUpToDate, updater.update(app, config, 190))
            var progress = 0f
            assertEquals(UpdateAttempt.Started, updater.update(app, config, 189) { progress = it })
            // The progress callback ends at 1f, and exactly one installer session is open.
            assertEquals(1f, progress)
            assertEquals(1, app.packageManager.packageInstaller.allSessions.size)

            // A download that no longer matches the published sha256 is discarded, not installed.
            host.tamper()
            // The tampered download fails the sha256 check, and update returns a Problem. The
            // session count stays at one, so no new install began.
            val problem = updater.update(app, config, 189) as UpdateAttempt.Problem
            assertTrue(problem.message.contains("did not match"))
            assertEquals(1, app.packageManager.packageInstaller.allSessions.size)

            // No manifest to be had: the store page, never a blind install.
            host.close()
            // With the host closed the manifest cannot be fetched, so update falls back to the
            // store page and still reports Started.
            assertEquals(UpdateAttempt.Started, updater.update(app, config, 189))
            assertEquals("https://store.example/app", shadowOf(app).nextStartedActivity.dataString)
        } finally {
            // Also runs when an earlier assertion fails, so the host's server does not outlive the
            // test.
            host.close()
        }
    }
}
