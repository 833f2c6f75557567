package unnamed

import android.os.Looper
import androidx.activity.OnBackPressedCallback
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import netcheck.NetCheckStub
import provider.XtreamProviderStub
import com.mellaro.player.data.repository.DownloadRepository
import com.mellaro.player.data.repository.DvrRepository
import kotlinx.coroutines.flow.first

/**
 * The extras routes of the phone graph (guide, on now, missed it, sports now, connection doctor, downloads and the
 * offline player, feature hub and system, signalguard, recordings), each reached from MainActivity's home after the
 * demo line is signed in (home's Settings, then the settings rows and the screens' own entries), and used through its
 * screen's own clicks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class ExtrasRoutesTest {
    private val provider = XtreamProviderStub.start()
    private val backend = BackendStub.start(provider.url())
    private lateinit var nav: NavController
    private lateinit var driver: ComposeDriver

    @After
    fun tearDown() {
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        backend.close()
        provider.close()
    }

    private fun <T> await(what: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 15_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = what()
            if (done(value) || System.currentTimeMillis() > until) return value
            Thread.sleep(10)
        }
    }

    private fun awaitText(text: String) = assertTrue(driver.dump(), await({ driver.settle().exists(text) }) { it })

    private lateinit var component: AppComponent
    private lateinit var activity: MainActivity

    /**
     * Signs the demo line in, starts the app (a signed-in start opens home) and follows home's "Settings", then each
     * label of path, as a user would.
     */
    private fun open(vararg path: String, standIns: String = "", ready: () -> Unit = {},
                     signIn: suspend (LiveRepository) -> Unit = { it.loginXtream(provider.url(), "demo", "demo-pass") }) {
        val origin = backend.origin()
        System.setProperty(BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin$standIns")
        component = (RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent
        runBlocking {
            signIn(component.liveRepositoryProvider.get() as LiveRepository)
            (component.securePrefsProvider.get() as SecurePrefs).saveLoginProfile(
                LoginProfile("xtream", serverUrl = provider.url(), username = "demo", password = "demo-pass"))
        }
        ready()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        // the NavHost's back callback holds the app's controller; the tests read where a click went from its back stack
        val field = activity.onBackPressedDispatcher.javaClass.getDeclaredField("onBackPressedCallbacks").apply { isAccessible = true }
        val callback = (field.get(activity.onBackPressedDispatcher) as Iterable<*>).first { it!!.javaClass.name == "unnamed.NavHostKt$1" }
        nav = callback!!.javaClass.getDeclaredField("val\$navController").apply { isAccessible = true }.get(callback) as NavController
        for (label in listOf("Settings") + path) {
            awaitText(label)
            driver.clickText(label)
        }
    }

    private fun activityBack() {
        activity.onBackPressedDispatcher.onBackPressed()
        driver.settle()
    }

    /** Clicks text; the route it opens may still wait in pending (its content throws), so the back stack tells where it went. */
    private fun clickInto(text: String): String {
        runCatching { driver.clickText(text) }
        val top = nav.backStack.last()
        val args = top.arguments?.let { a -> a.keySet().sorted().joinToString { "$it=${a.get(it)}" } }.orEmpty()
        return if (args.isEmpty()) top.destination.route!! else top.destination.route + " " + args
    }

    /** On an Arabic device the guide's times take the device's digits, as the first commit's time displays (DvrScreen) do. */
    @Test
    @Config(qualifiers = "ar")
    fun guideShowsTheWindowAndPlaysAChannel() {
        open("Recordings & Catch-Up", "Live TV catch-up")
        awaitText("Mellow News")
        val now = Regex("Now [\u0660-\u0669]{2}:[\u0660-\u0669]{2}-[\u0660-\u0669]{2}:[\u0660-\u0669]{2} .+")
        assertTrue(driver.dump(), await({ ComposeDriver.allTexts(driver.settle().root).any { now.matches(it) } }) { it })
        assertTrue(!driver.exists("Late Lounge"))
        driver.clickText("Sports") // a category's chip (the first commit's ListRowsLambda 4)
        awaitText("Harbor Sports")
        driver.clickText("All")
        awaitText("Late Lounge")
        assertEquals("player/{channelId} channelId=xtream:101", clickInto("Mellow News"))
    }

    /**
     * The guide's record action on a programme of a recordable channel (the first commit's RecordToggleAction on its
     * programme cell) schedules the airing, a second click cancels it, and Recordings lists it.
     */
    @Test
    fun aProgrammeRecordedInTheGuideIsListedInRecordings() {
        open("Recordings & Catch-Up", "Live TV catch-up")
        awaitText("Record")
        driver.clickText("Record")
        awaitText("Recording")
        driver.clickText("Recording")
        assertTrue(driver.dump(), await({ !driver.settle().exists("Recording") }) { it })
        driver.clickText("Record")
        awaitText("Recording")
        activityBack()
        driver.clickText("Scheduled  1")
        assertTrue(driver.dump(), await({ ComposeDriver.allTexts(driver.settle().root).any { it.startsWith("City Weather ") } }) { it } && driver.exists("Scheduled"))
    }

    /**
     * A provider with no live channels or categories: the guide says so (and offers no "All" chip), as the first commit's guide body (CategoryScreenLambda 2) does;
     * Sports Now says so in place of its list and Multi-view (HomeScreenContent's sports body), and On Now that nothing is
     * on (the first commit's On Now empty state, ConnectionStatusContent 1), Radio that there are no stations (ScreenContentLambda7 0),
     * Missed It that the provider offers no archive (ComposeUtilsKt.emptyCatchupMessage), SignalGuard that there is nothing to probe
     * (ActionLambda 10's empty item).
     */
    @Test
    fun theGuideSportsNowOnNowAndRadioOfAnEmptyCatalogueSaySo() = NetCheckStub.start().use { net ->
        for (table in listOf("channels", "categories")) (XtreamProviderStub::class.java.getDeclaredField(table).apply { isAccessible = true }.get(provider) as MutableList<*>).clear()
        open("Recordings & Catch-Up", "Live TV catch-up", standIns = ",https://clients3.google.com=${net.origin()}")
        awaitText("No channels")
        assertTrue(driver.dump(), !driver.exists("All")) // no category, no chip row (CategoryScreenLambda 2)
        activityBack()
        driver.clickText("Missed It")
        awaitText("No catch-up channels \u2014 your provider offers no archive.")
        activityBack()
        activityBack()
        driver.clickText("Standout features, all in one place")
        driver.clickText("Sports Now")
        awaitText("No sports channels found in your playlist.")
        assertTrue(driver.dump(), !driver.exists("Multi-view"))
        activityBack()
        activityBack()
        driver.clickText("For You \u00b7 On Now")
        awaitText("Nothing on now")
        activityBack()
        activityBack()
        driver.clickText("Radio")
        awaitText("Your provider has no radio channels.")
        activityBack()
        // home's card of an empty kind shows no count (the first commit's LazyGridItems.formatCount: "" for 0)
        assertTrue(driver.dump(), driver.exists("Live TV") && !driver.exists("Live TV (0)"))
        driver.clickText("Settings")
        driver.clickText("SignalGuard")
        awaitText("No channels to probe \u2014 sign in to a provider first.")
    }

    /** A line with no other devices: Continue on your devices says so, as the first commit's handoff screen (ComposeLambda2) does. */
    @Test
    fun handoffWithNoOtherDevicesSaysSo() {
        open("Continue on your devices")
        awaitText("No other devices yet. Sign in on another screen with the same account to continue watching everywhere.")
    }

    @Test
    fun onNowShowsWhatEachChannelAirs() {
        open("For You \u00b7 On Now")
        awaitText("Harbor Sports")
        assertTrue(driver.dump(), await({ ComposeDriver.allTexts(driver.settle().root).any { it.startsWith("Now: ") && it != "Now: No programme info" } }) { it })
        assertEquals("player/{channelId} channelId=xtream:102", clickInto("Harbor Sports"))
    }

    @Test
    fun missedItListsTheArchivedChannelsAndOpensTheirCatchUp() {
        @Suppress("UNCHECKED_CAST") // Mellow News with 0 archive days (a provider that gives none): shown as 1, as the first commit's archive row (ItemContentLambda 8)
        (XtreamProviderStub::class.java.getDeclaredField("channels").apply { isAccessible = true }.get(provider) as List<Array<String>>)[0][6] = "0"
        open("Recordings & Catch-Up", "Missed It")
        awaitText("City Weather")
        assertTrue(driver.dump(), driver.exists("7-day archive") && driver.exists("1-day archive") && driver.exists("Mellow News") && !driver.exists("Harbor Sports"))
        assertEquals("catchup/{channelId} channelId=xtream:103", clickInto("City Weather"))
    }

    @Test
    fun sportsNowListsTheSportChannels() {
        open("Standout features, all in one place", "Sports Now") { it.loginM3u(provider.url() + "/playlist.m3u?username=demo&password=demo-pass") }
        awaitText("Harbor Sports")
        assertTrue(!driver.exists("Mellow News"))
        assertTrue(clickInto("Harbor Sports").startsWith("player/{channelId} channelId="))
    }

    /** On a German device the measured speed reads as the first commit's verdict gives it (decimal comma). */
    @Test
    @Config(qualifiers = "de")
    fun connectionDoctorRunsTheChecksAndSetsTheBuffer() = NetCheckStub.start().use { net ->
        open("Standout features, all in one place", "Connection Doctor", standIns = ",https://clients3.google.com=${net.origin()},https://speed.cloudflare.com=${net.origin()}")
        driver.clickText("Run test")
        val healthy = await({ ComposeDriver.allTexts(driver.settle().root).firstOrNull { it.startsWith("Healthy") } }) { it != null }
        assertTrue(driver.dump(), healthy != null && driver.exists(healthy.substringAfter("\u2014 ").substringBefore(" Mbps")) && driver.exists(" Mbps down"))
        assertTrue(driver.dump(), driver.exists("This device") && driver.exists("App + OS healthy"))
        driver.clickText("Auto-optimise playback")
        awaitText("Buffer set to Low for your speed.")
        assertEquals("low", (component.securePrefsProvider.get() as SecurePrefs).bufferProfile)
    }

    @Test
    fun aDownloadedMovieOpensInTheOfflinePlayer() {
        open("Downloads", ready = {
            val app = RuntimeEnvironment.getApplication() as MellaRoApp
            WorkManagerTestInitHelper.initializeTestWorkManager(app,
                Configuration.Builder().setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
            val downloads = component.downloadRepositoryProvider.get() as DownloadRepository
            runBlocking { downloads.enqueue("201", "The Quiet Harbor", null, provider.url() + "/movie/demo/demo-pass/201.mp4", false) }
            val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_201").get().single().id
            WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work)
            assertEquals(DownloadStatus.COMPLETED, await({ runBlocking { (downloads.get("201") as DownloadItem?)?.status } }) { it == DownloadStatus.COMPLETED })
        })
        awaitText("COMPLETED 100%")
        assertEquals("offline_player/{downloadId} downloadId=201", clickInto("The Quiet Harbor"))
        awaitText("Playing offline")
        // the bottom navigation stays off a player's route (the first commit's NavigationItems.containsRoute)
        assertTrue(driver.dump(), !driver.exists("Library"))
        assertTrue((component.playerManagerProvider.get() as PlayerManager).isLocalPlayback)
    }

    /** A download under way shows its whole percent as the movie's detail counts it (53 of 100 bytes: 53%); cut short, it fails there. */
    @Test
    fun aDownloadUnderWayShowsItsPercent() {
        val release = java.util.concurrent.CountDownLatch(1)
        val host = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0)
        host.createContext("/") { ex -> ex.sendResponseHeaders(200, 100); ex.responseBody.write(ByteArray(53)); ex.responseBody.flush(); release.await(); ex.close() }
        host.start()
        open("Downloads", ready = {
            val app = RuntimeEnvironment.getApplication() as MellaRoApp
            WorkManagerTestInitHelper.initializeTestWorkManager(app,
                Configuration.Builder().setWorkerFactory(app.workManagerConfiguration.workerFactory).setExecutor(SynchronousExecutor()).build())
            val downloads = component.downloadRepositoryProvider.get() as DownloadRepository
            runBlocking { downloads.enqueue("201", "The Quiet Harbor", null, "http://127.0.0.1:${host.address.port}/201.mp4", false) }
            val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("download_201").get().single().id
            WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(work)
        })
        awaitText("RUNNING 53%")
        release.countDown()
        awaitText("FAILED 53%")
        host.stop(0)
    }

    @Test
    fun theFeatureHubOpensItsFeaturesAndSystemItsCloudStatus() {
        open("Standout features, all in one place", "Missed It")
        awaitText("City Weather")
        activityBack()
        awaitText("Every live match on one board, with a 4-up multi-view.")
        driver.clickText("Back")
        awaitText("System")
        driver.clickText("System")
        // the first commit's System list (SwitchedFunction 7): Backup & Sync and AI Search, off, and the on-device note
        awaitText("Backup & Sync")
        assertTrue(driver.dump(), driver.exists("AI Search") && driver.exists("Your data stays on this device. To move it to another device, sign in there with the same provider."))
        driver.clickText("Back")
        awaitText("Standout features, all in one place")
    }

    @Test
    fun signalGuardProbesTheServerAndEachChannel() = NetCheckStub.start().use { net ->
        open("SignalGuard", standIns = ",https://clients3.google.com=${net.origin()}")
        awaitText("CHANNEL HEALTH")
        assertTrue(driver.dump(), await({ ComposeDriver.allTexts(driver.settle().root).count { it.matches(Regex("(?!Server).*: OK \\d+ ms")) } }) { it == 5 } == 5)
        assertTrue(driver.dump(), driver.exists("Internet: Reachable") && driver.exists("Provider: Reachable"))
        assertTrue(driver.dump(), driver.exists("LIVE: 5") && driver.exists("UNSTABLE: 0") && driver.exists("DOWN: 0"))
        // hiding dead channels keeps those that answer; with the provider gone a rescan finds them DOWN and hides them
        val toggle = { driver.click(driver.findAll { (it as LayoutNode).semantics().contains(MaterialSemantics.TOGGLEABLE_STATE) }[0]) }
        val dead = { ComposeDriver.allTexts(driver.settle().root).count { it.matches(Regex("(?!Server).*: DOWN")) } }
        toggle()
        assertTrue(driver.dump(), ComposeDriver.allTexts(driver.settle().root).count { it.matches(Regex("(?!Server).*: OK \\d+ ms")) } == 5)
        provider.close()
        driver.clickText("Rescan")
        assertTrue(driver.dump(), await({ driver.settle().exists("Provider: Unreachable") && driver.exists("Rescan") }) { it })
        assertEquals(driver.dump(), 0, dead())
        toggle()
        assertEquals(driver.dump(), 5, dead())
        assertEquals("connection_doctor", clickInto("Connection Doctor"))
    }

    @Test
    fun aRecordedAiringIsListedAndRemovedAfterConfirming() {
        open("Recordings & Catch-Up") { live ->
            live.loginXtream(provider.url(), "demo", "demo-pass")
            val news = live.searchChannels("Mellow News", 0L).first()
            val start = System.currentTimeMillis() - 10_800_000L
            // the repository takes the airing's end (its interface names the parameter durationMinutes)
            (component.dvrRepositoryProvider.get() as DvrRepository).schedule(news, "Morning Briefing", start, start + 3_600_000L)
        }
        awaitText("Morning Briefing")
        assertTrue(driver.dump(), ComposeDriver.allTexts(driver.root).any { it.startsWith("Mellow News ") && it.endsWith(" Available 60m") })
        driver.clickText("Remove Morning Briefing")
        awaitText("\"Morning Briefing\" will be removed from your recordings. This cannot be undone.")
        driver.clickText("Remove")
        awaitText("No recordings")
        assertTrue(runBlocking { ((component.dvrRepositoryProvider.get() as DvrRepository).observeRecordings() as kotlinx.coroutines.flow.Flow<List<*>>).first() }.isEmpty())
        assertEquals("downloads", clickInto("Downloads"))
    }
}
