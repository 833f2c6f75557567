/*
 * Runs MainActivity under MellaRoApp against local backend and provider stubs, checking what a
 * start shows, stores and schedules. Each test starts a provider stub. It then calls backend() or
 * backendWithBootstrap() before launching. Those set a system property that sends all three
 * backend origins to one stub. Cases come from string edits to a temporary copy of the stub's data
 * files: a forced update, a screenshot block, an expired announcement, a blank support email, an
 * enforced proxy. The await helper drains the main looper while polling, because screens, view
 * models and the stubs' records all change after launch returns. tearDown undoes the property and
 * closes whichever stubs exist.
 */
package unnamed

import android.os.Looper
import android.view.WindowManager
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.repository.ConfigRepository
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import play.PlayStoreUpdateService
import provider.XtreamProviderStub
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

/** MainActivity as the app starts it: under MellaRoApp, with the backend and provider stand-ins on this machine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class MainActivityTest {
    /**
     * A new provider is started for every test. The backend stays null until a test calls one of
     * the backend helpers, so tearDown closes it only when it exists.
     */
    private lateinit var provider: XtreamProviderStub
    private var backend: BackendStub? = null

    @Before
    fun setUp() {
        // Started first because both BackendStub.start overloads take the provider's URL.
        provider = XtreamProviderStub.start()
        ComponentHolder.instance = null // Play Core's update component is made once per process
    }

    @After
    fun tearDown() {
        // Clearing the property stops one test's stub origin from leaking into the next test,
        // which sets its own.
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        backend?.close()
        provider.close()
    }

    /**
     * With no data path the stub serves its default data; otherwise it serves the files in data.
     * The property is a comma-separated list of origin=replacement pairs, and all three pairs name
     * the same stub origin.
     */
    private fun backend(data: Path? = null) {
        val stub = if (data == null) BackendStub.start(provider.url()) else BackendStub.start(data, provider.url())
        backend = stub
        val origin = stub.origin()
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
    }

    /** The backend stand-in on a copy of its data whose bootstrap (or other [file]) is [edit]ed. */
    private fun backendWithBootstrap(file: String = "bootstrap.json", edit: (String) -> String) {
        // Files.list is not recursive, so this copies only the top-level entries of
        // stubs/backend/data into the temp directory.
        val data = Files.createTempDirectory("backend")
        Files.list(Paths.get("stubs/backend/data")).forEach { Files.copy(it, data.resolve(it.fileName)) }
        val bootstrap = data.resolve(file)
        // The edit is a plain string transform. If its search text is missing, the file is written
        // back unchanged and the test fails only later, at its assertion.
        Files.write(bootstrap, edit(String(Files.readAllBytes(bootstrap))).toByteArray())
        backend(data)
    }

    /**
     * setup() takes the activity through create, start and resume, so the activity returned is
     * visible with its content set.
     */
    private fun launch(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The first child of the activity's content view is wrapped. The !! throws if the content view
     * is missing.
     */
    private fun screen(activity: MainActivity): ComposeDriver =
        ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)

    /**
     * Polls for up to 15 seconds, draining the main looper before each read and sleeping 10 ms
     * between rounds. On timeout it returns the last value rather than throwing, so callers assert
     * on what it returns. For example, await({ exists(..) }) { it } returns false after 15 s if
     * the text never appears.
     */
    private fun <T> await(what: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 15_000
        while (true) {
            // Draining the looper first applies main-thread work posted since the last round, such
            // as recompositions and coroutine resumptions, before the value is read.
            shadowOf(Looper.getMainLooper()).idle()
            val value = what()
            if (done(value) || System.currentTimeMillis() > until) return value
            Thread.sleep(10)
        }
    }

    @Test
    fun firstStartGoesFromTheSplashToOnboarding() {
        backend()
        val activity = launch()
        val driver = screen(activity)
        // The wait's result is ignored. The next line checks again and prints driver.dump() if it
        // fails.
        await({ driver.settle().exists("Get started") }) { it }
        assertTrue(driver.dump(), driver.exists("Get started"))
        // the root's app theme gets the backend's theme
        val settings = androidx.lifecycle.ViewModelProvider(activity)[SettingsViewModel::class.java]
        // Waits until the settings state's theme tokens carry a non-null g, then expects that
        // value to be "classic".
        assertEquals("classic", await({ (settings.uiState.value as SettingsUiState).themeTokens?.g }) { it != null })
        // and, with no pack chosen yet, its pack becomes the app's theme pack
        assertEquals(ThemeMode.CLASSIC, (settings.uiState.value as SettingsUiState).themePack)
    }

    @Test
    fun updateCheckStartsThePlayFlowOnlyWhenAnUpdateIsOffered() {
        backend()
        val app = RuntimeEnvironment.getApplication()
        val store = PlayStoreUpdateService(app)
        // Binding to PlayStoreUpdateService.COMPONENT reaches this in-process store, so the test
        // can read what the app asked and choose the answer.
        shadowOf(app).setComponentNameAndServiceForBindService(PlayStoreUpdateService.COMPONENT, store)

        val first = launch()
        // The store records the package name of the last request it got. A non-null value means
        // the first launch's update check has reached it.
        await({ store.lastPackageName }) { it != null }
        assertEquals(app.packageName, store.lastPackageName)
        // No value marks the end of the listener's work, so this allows a fixed 20 rounds of about
        // 10 ms each. The assertion that follows would otherwise pass too early.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } // the answer's listener runs
        assertNull("no update: no Play flow", shadowOf(first).lastIntentSenderRequest)

        // The offer must be in place before the second launch, because that launch's check is the
        // one expected to start the flow.
        store.offerUpdate(190)
        val second = launch()
        val request = await({ shadowOf(second).lastIntentSenderRequest }) { it != null }
        assertNotNull("an offered update starts the immediate update flow", request)
    }

    @Test
    fun cachedConfigBlocksScreenshots() {
        // Replacing the opening brace of app_flags adds the security block as its first entry and
        // leaves the existing entries after it.
        backendWithBootstrap { it.replace("\"app_flags\": {", "\"app_flags\": { \"security\": { \"screenshot_block\": true },") }
        // Kotlin infix and binds tighter than !=, so this reads (flags and FLAG_SECURE) != 0.
        val secure = { a: MainActivity -> a.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0 }

        val first = launch() // nothing cached yet; the splash caches the bootstrap config
        // get() returns an untyped value, so it is cast to reach the suspend cachedConfig().
        val cached = first.configRepository.get() as ConfigRepository
        // runBlocking calls the suspend function from the polling loop. The second launch waits
        // until the config is stored, so that it starts from the cache.
        await({ runBlocking { cached.cachedConfig() } }) { it != null }
        val second = launch()
        assertTrue("the cached config's security.screenshot_block sets FLAG_SECURE", await({ secure(second) }) { it })
    }

    @Test
    fun aForcedUpdateStopsAtTheSplashWhoseUpdateOpensTheStore() {
        backendWithBootstrap {
            // Raises the latest code from 189 to 200 and the minimum supported code from 100 to
            // 195. It also adds a store_url, which the Update button should open.
            it.replace("\"latest_version_code\": 189", "\"latest_version_code\": 200")
                .replace("\"min_supported_code\": 100", "\"min_supported_code\": 195, \"store_url\": \"https://store.example/app\"")
        }
        val driver = screen(launch())
        assertTrue(driver.dump(), await({ driver.settle().exists("Update required") }) { it })
        driver.clickText("Update")
        // nextStartedActivity returns and removes the next recorded intent. It stays null until
        // the click has started something.
        val store = await({ shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity }) { it != null }
        assertEquals("https://store.example/app", store?.dataString)
        // Checks that the splash did not go on to onboarding after offering the update.
        assertTrue(driver.dump(), !driver.settle().exists("Get started"))
    }

    /** A newer build the backend offers (not forced) shows as home's update banner; a signed-in start opens home. */
    @Test
    fun homeOffersTheBackendsNewerVersion() {
        // replace("189", "190") changes every occurrence of 189 in the file, not only the version
        // code. The other two replacements change the version name to 1.7.25 and mark an update as
        // available.
        backendWithBootstrap { it.replace("189", "190").replace("\"1.7.24\"", "\"1.7.25\"").replace("\"update_available\": false", "\"update_available\": true") }
        // A saved login profile pointing at the provider stub with its demo credentials makes the
        // start a signed-in one.
        com.mellaro.player.data.local.SecurePrefs(RuntimeEnvironment.getApplication()).saveLoginProfile(
            com.mellaro.player.data.local.LoginProfile("xtream", serverUrl = provider.url(), username = "demo", password = "demo-pass"))
        val activity = launch()
        val driver = screen(activity)
        assertTrue(driver.dump(), await({ driver.settle().exists("Update available: version 1.7.25") }) { it })
        assertEquals("no security.screenshot_block: screenshots stay allowed", 0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE)
    }

    /** Home shows the backend's announcements within their window; one whose window has ended is left out. */
    @Test
    fun anEndedAnnouncementIsLeftOut() {
        // Inserts a second announcement after the one ending in priority 1. Its ends_at is a 2001
        // timestamp, so its window has passed.
        backendWithBootstrap { it.replace("\"priority\": 1 }", "\"priority\": 1 }, { \"id\": 2, \"title\": \"Old news\", \"body\": \"Gone.\", \"type\": \"info\", \"priority\": 2, \"ends_at\": \"2001-01-01T00:00:00Z\" }") }
        com.mellaro.player.data.local.SecurePrefs(RuntimeEnvironment.getApplication()).saveLoginProfile(
            com.mellaro.player.data.local.LoginProfile("xtream", serverUrl = provider.url(), username = "demo", password = "demo-pass"))
        val driver = screen(launch())
        // Because of &&, "Old news" is checked only once "Welcome" shows, that is, after home has
        // loaded its announcements.
        assertTrue(driver.dump(), await({ driver.settle().exists("Welcome") }) { it } && !driver.exists("Old news"))
    }

    /** A bootstrap whose support block has no contact but a blank email: Feedback says so (the first commit's feedback content, ComposableLambda4 9). */
    @Test
    fun feedbackWithoutSupportContactsSaysSo() {
        // [^}]* stops at the first closing brace, so the whole support object up to its trailing
        // comma is replaced by one whose only field is a blank email. This works only while that
        // object has no nested braces.
        backendWithBootstrap { it.replace(Regex("\"support\": \\{[^}]*},"), "\"support\": { \"email\": \" \" },") }
        com.mellaro.player.data.local.SecurePrefs(RuntimeEnvironment.getApplication()).saveLoginProfile(
            com.mellaro.player.data.local.LoginProfile("xtream", serverUrl = provider.url(), username = "demo", password = "demo-pass"))
        val driver = screen(launch())
        await({ driver.settle().exists("Settings") }) { it }
        driver.clickText("Settings").clickText("Feedback")
        val loaded = System.currentTimeMillis() + 2_000 // the page's view model loads the config meanwhile
        // Waiting on the clock instead of calling Thread.sleep keeps draining the main looper
        // during the two seconds, so the page's loading can finish.
        await({ System.currentTimeMillis() }) { it > loaded }
        // Also checks that the email action is absent, since a blank email must not count as a
        // contact.
        assertTrue(driver.dump(), driver.settle().exists("Support contacts aren't configured yet.") && !driver.exists("\u2709  Email support"))
    }

    /** A backend that enforces the proxy takes "Off" out of Streaming Privacy and says why (ComposeContentLambda2 9). */
    @Test
    fun anEnforcedProxyOffersNoOff() {
        // This case edits proxy.json rather than the bootstrap. Only its enforce flag changes.
        backendWithBootstrap("proxy.json") { it.replace("\"enforce\": false", "\"enforce\": true") }
        com.mellaro.player.data.local.SecurePrefs(RuntimeEnvironment.getApplication()).saveLoginProfile(
            com.mellaro.player.data.local.LoginProfile("xtream", serverUrl = provider.url(), username = "demo", password = "demo-pass"))
        val driver = screen(launch())
        await({ driver.settle().exists("Settings") }) { it }
        driver.clickText("Settings").clickText("Streaming Privacy")
        // Three checks: the explanation is shown, Built-in is still offered, and Off (Direct) is
        // not.
        assertTrue(driver.dump(), await({ driver.settle().exists("Your provider requires a proxy for streaming \u2014 \u201cOff\u201d is unavailable.") }) { it }
            && driver.exists("Built-in") && !driver.exists("Off (Direct)"))
    }

    /** With a pack chosen, a design version newer than the one seen offers the backend's pack (the first commit's SessionCoroutine 0). */
    @Test
    fun aNewerDesignVersionOffersTheBackendsThemePack() {
        backend()
        // A chosen pack plus a seen design version of 0 makes the stub's design version newer than
        // the one seen.
        com.mellaro.player.data.local.SecurePrefs(RuntimeEnvironment.getApplication()).apply { setThemePack("NEON"); setSeenDesignVersion(0) }
        val activity = launch()
        val driver = screen(activity)
        // the first commit's texts of the dialog (ClickHandler 6 and 7, ScreenContentSlots 2 and 3)
        assertTrue(driver.dump(), await({ driver.settle().exists("Keep my theme") }) { it } && driver.exists("We've refreshed the look"))
        driver.clickText("Try the new look")
        // ViewModelProvider on the activity returns the instance already in the activity's store,
        // so this reads the state that the dialog's choice changed.
        val settings = androidx.lifecycle.ViewModelProvider(activity)[SettingsViewModel::class.java]
        assertEquals(ThemeMode.CLASSIC, (settings.uiState.value as SettingsUiState).themePack)
    }

    /** The new look, once declined, is stored as seen, so the next start doesn't offer it again. */
    @Test
    fun aDeclinedDesignVersionIsNotOfferedAgain() {
        backend()
        val prefs = com.mellaro.player.data.local.SecurePrefs(RuntimeEnvironment.getApplication()).apply { setThemePack("NEON"); setSeenDesignVersion(0) }
        val driver = screen(launch())
        assertTrue(driver.dump(), await({ driver.settle().exists("Keep my theme") }) { it })
        driver.clickText("Keep my theme")
        assertEquals(1, prefs.getSeenDesignVersion()) // the backend stand-in's design_version
    }

    @Test
    fun recordedAppExitsAreReportedAtStart() {
        backend()
        val app = RuntimeEnvironment.getApplication()
        // Records a crash exit for the app's own process, timestamped now, before launch, so the
        // start finds it when it reads past exits.
        shadowOf(app.getSystemService(android.app.ActivityManager::class.java)).addApplicationExitInfo(
            org.robolectric.shadows.ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder().setProcessName(app.packageName)
                .setReason(android.app.ApplicationExitInfo.REASON_CRASH).setImportance(100).setTimestamp(System.currentTimeMillis()).build(),
        )
        launch()
        // Waits until the stub has received at least one exit, then expects exactly one, so the
        // single recorded crash is not reported twice.
        assertEquals(1, await({ backend!!.appExits().size }) { it > 0 })
    }

    @Test
    fun periodicEpgRefreshIsEnqueued() {
        backend()
        launch()
        val work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.getApplication())
        // get() blocks on the future. The wait repeats until the unique work named
        // epg_refresh_periodic exists.
        val infos = await({ work.getWorkInfosForUniqueWork("epg_refresh_periodic").get() }) { it.isNotEmpty() }
        assertEquals(1, infos.size)
        assertEquals(androidx.work.WorkInfo.State.ENQUEUED, infos[0].state)
        // 6 × 60 × 60 × 1000 = 21,600,000 ms, a six-hour period.
        assertEquals(6 * 60 * 60 * 1000L, infos[0].periodicityInfo!!.repeatIntervalMillis)
        assertEquals(androidx.work.NetworkType.CONNECTED, infos[0].constraints.requiredNetworkType)
    }

    /** A configuration change keeps the screen and its view model (the number typed so far); leaving the app clears the screens' view models. */
    @Test
    fun aConfigurationChangeKeepsTheScreenAndItsViewModel() {
        backend()
        // The controller is kept, instead of using launch(), so the same activity can be recreated
        // and later destroyed.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val driver = screen(controller.get())
        await({ driver.settle().exists("Enter phone number") }) { it }
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+1555")
        // recreate() destroys the activity as a configuration change and builds a new one. Its
        // view model store is kept, so the typed number should come back from the view model.
        controller.recreate()
        val again = screen(controller.get())
        assertTrue(again.dump(), await({ again.settle().exists("+1555") }) { it })

        // Reflection reads the dispatcher's private onBackPressedCallbacks list. If that field is
        // renamed this throws NoSuchFieldException.
        val back = controller.get().onBackPressedDispatcher.javaClass.getDeclaredField("onBackPressedCallbacks").apply { isAccessible = true }
        // Picks the callback whose class is unnamed.NavHostKt$1. Its captured navController field
        // leads to the entry of the screen that is showing.
        val callback = (back.get(controller.get().onBackPressedDispatcher) as Iterable<*>).first { it!!.javaClass.name == "unnamed.NavHostKt$1" }!!
        val entry = (callback.javaClass.getDeclaredField("val\$navController").apply { isAccessible = true }.get(callback) as NavController).currentBackStackEntry!!
        // Unlike recreate(), this destroy is not a configuration change. The view model store is
        // cleared and the back-stack entry's lifecycle moves to DESTROYED.
        controller.pause().stop().destroy()
        assertEquals(androidx.lifecycle.Lifecycle.State.DESTROYED, entry.lifecycle.currentState)
    }
}
