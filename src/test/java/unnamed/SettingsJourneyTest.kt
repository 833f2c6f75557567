package unnamed

import android.os.Looper
import androidx.media3.common.Player
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.failover.BackendEndpoints
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import provider.XtreamProviderStub
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The settings routes from the program's start: MainActivity with the backend and provider stand-ins, a phone sign-in
 * that loads the library and opens home, home's "Settings", then the settings screens' own clicks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class SettingsJourneyTest {
    private val provider = XtreamProviderStub.start()
    private val backend = BackendStub.start(provider.url())
    private lateinit var driver: ComposeDriver
    private lateinit var activity: MainActivity

    @Before
    fun signInToHome() {
        val origin = backend.origin()
        System.setProperty(BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        await({ driver.settle().exists("Enter phone number") }) { it }
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        assertTrue(driver.dump(), await({ driver.settle().exists("Live TV (5)") }) { it })
    }

    @After
    fun tearDown() {
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        backend.close()
        provider.close()
    }

    private fun <T> await(what: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = what()
            if (done(value) || System.currentTimeMillis() > until) return value
            Thread.sleep(10)
        }
    }

    /** Home's "Settings" opens the settings list. */
    private fun openSettings() {
        driver.clickText("Settings")
        assertTrue(driver.dump(), driver.exists("Advanced Playback"))
    }

    @Test
    fun themeAndColourModeApplyFromTheSettingsList() {
        openSettings()
        driver.clickText("OLED black")
        assertTrue(driver.dump(), driver.exists("\u2713 OLED black"))
        driver.clickText("Gold")
        assertTrue(driver.exists("\u2713 Gold"))
        // the app's colours around the screens follow the choice
        val colors = driver.settle().findByText("\u2713 Gold").locals.get(ScreenLocal.APP_COLORS) as AppColors
        assertEquals(ColourMode.OLED.primary, colors.a)
        assertEquals(ThemeMode.GOLD.n, colors.q)
        driver.clickText("Language")
        driver.clickText("Fran\u00e7ais")
        assertTrue(driver.dump(), driver.exists("Fran\u00e7ais") && !driver.exists("System default"))
        val prefs = SecurePrefs(activity)
        assertEquals("OLED", prefs.getColorMode())
        assertEquals("GOLD", prefs.getThemePack())
        assertEquals("fr", prefs.getUiLanguage())
    }

    /** The app starts again under a config that forces right to left: a language chosen then keeps it so (the first commit's SessionCoroutine 0: the config's app.rtl or the language's script). */
    @Test
    fun aLanguageChosenUnderTheConfigsRtlFlagKeepsTheLayoutRightToLeft() {
        @Suppress("UNCHECKED_CAST")
        (BackendStub::class.java.getDeclaredField("bootstrap").apply { isAccessible = true }.get(backend) as MutableMap<String, Any?>)["app_flags"] = mapOf("app" to mapOf("rtl" to true))
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        await({ driver.settle().exists("Live TV (5)") }) { it }
        openSettings()
        val direction = { driver.settle().findByText("Advanced Playback").locals.get(DefaultContext.LocalLayoutDirection) }
        assertEquals(BlockMeta.Rtl, await(direction) { it == BlockMeta.Rtl })
        driver.clickText("Language")
        driver.clickText("Fran\u00e7ais")
        assertEquals(BlockMeta.Rtl, direction())
    }

    @Test
    fun clearCacheEmptiesTheCacheAfterItsConfirmation() {
        File(activity.cacheDir, "image_cache").apply { mkdirs() }.resolve("poster.png").writeText("x")
        // the guide as a look at it leaves it cached
        val c = (activity.application as MellaRoApp).generatedComponent() as AppComponent
        val guide = { kotlinx.coroutines.runBlocking { (c.appDatabaseProvider.get() as com.mellaro.player.data.local.AppDatabase).epgDao().programmesFor("xtream:101").size } }
        kotlinx.coroutines.runBlocking { (c.liveRepositoryProvider.get() as com.mellaro.player.data.repository.LiveRepository).epgProgrammesFor("xtream:101", System.currentTimeMillis(), false, 2) }
        assertTrue(guide() > 0)
        openSettings()
        driver.clickText("Clear cache")
        assertTrue(driver.exists("Clear cache?"))
        assertTrue("nothing is cleared before the confirmation", File(activity.cacheDir, "image_cache/poster.png").exists())
        driver.clickText("Clear cache")
        await({ driver.settle().exists("Cache cleared") }) { it }
        assertTrue(driver.dump(), driver.exists("Cache cleared"))
        assertTrue(activity.cacheDir.listFiles().isNullOrEmpty())
        assertEquals("the guide's cache goes too", 0, guide())
    }

    @Test
    fun playbackSettingsFromTheSettingsListReachThePlayersPrefs() {
        openSettings()
        driver.clickText("Advanced Playback")
        driver.clickText("Software")
        driver.clickText("High")
        driver.clickText("Data saver (cap quality to 720p)")
        driver.typeText(driver.findByTag("audio_lang"), "fr")
        driver.clickText("Minimal player controls")
        driver.typeText(driver.findByTag("subtitle_lang"), "ara")
        assertTrue(driver.dump(), driver.exists("\u2713 Software") && driver.exists("\u2713 High") && driver.exists("fr"))
        assertTrue(driver.dump(), driver.exists("Preferred audio language (e.g. eng, ara)") && driver.exists("Preferred subtitle language (blank = off)"))
        val prefs = SecurePrefs(activity)
        assertEquals("software", prefs.decoderMode)
        assertEquals("high", prefs.bufferProfile)
        assertTrue(prefs.preferLowQuality)
        assertEquals("fr", prefs.preferredAudioLang)
        assertTrue(prefs.osdMinimal && prefs.preferredSubtitleLang == "ara")
        driver.clickText("Back")
        assertTrue(driver.exists("Parental control"))
    }

    @Test
    fun streamingPrivacyTakesTheBackendsModesAndACustomProxy() {
        openSettings()
        driver.clickText("Streaming Privacy")
        await({ driver.settle().exists("My proxy") }) { it }
        assertTrue(driver.dump(), driver.exists("Test connection") && !driver.exists("Host"))
        // the backend enables privacy and does not enforce it: "Off" is offered and no note says otherwise (ComposeContentLambda2 9)
        assertTrue(driver.dump(), driver.exists("Off (Direct)") && !driver.exists("Your provider hasn't enabled streaming privacy. You can still set your own proxy below if allowed."))
        driver.clickText("Tor (Orbot)")
        assertTrue(driver.dump(), driver.exists("Tor routes through the on-device Orbot app (SOCKS 127.0.0.1:9050). Install & start Orbot for this to work. Slower \u2014 best for lower-quality streams."))
        driver.clickText("My proxy")
        driver.typeText(driver.findByText("Host"), " 127.0.0.2 ")
        driver.typeText(driver.findByText("Port"), "1080")
        driver.clickText("HTTP")
        val prefs = SecurePrefs(activity)
        assertEquals("custom", prefs.proxyMode)
        assertEquals("127.0.0.2", prefs.proxyCustomHost)
        assertEquals(1080, prefs.proxyCustomPort)
        // the typed proxy is the one the provider and download clients go through
        val settings = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).userNetworkSettingsProvider.get() as UserNetworkSettings
        assertEquals("127.0.0.2:1080", (settings.currentProxy().address() as? java.net.InetSocketAddress)?.let { "${it.hostString}:${it.port}" })
        assertEquals(java.net.Proxy.Type.HTTP, settings.currentProxy().type())
    }

    /** My proxy with a port out of range (the form stores any number) is not used: a channel then plays, direct (UserNetworkSettings' proxy selector). */
    @Test
    fun aCustomProxyPortOutOfRangeIsNotUsed() {
        openSettings()
        driver.clickText("Streaming Privacy")
        await({ driver.settle().exists("My proxy") }) { it }
        driver.clickText("My proxy")
        driver.typeText(driver.findByText("Host"), "127.0.0.2")
        driver.typeText(driver.findByText("Port"), "99999")
        driver.clickText("Back")
        driver.settle().clickText("Back")
        driver.settle().clickText("Live TV (5)")
        driver.clickText(await({ driver.settle().exists("News") }) { it }.let { "News" })
        driver.clickText(await({ driver.settle().exists("Mellow News") }) { it }.let { "Mellow News" })
        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        // the player's buffering waits on the main looper's clock
        val state = await({ ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); player.player?.playbackState }) { it == Player.STATE_READY }
        assertEquals(driver.dump(), Player.STATE_READY, state)
    }

    /** My proxy chosen after a channel played carries the channel played next (the clients' kept connections close on the change, UserNetworkSettings.pool). */
    @Test
    fun aCustomProxyChosenAfterAChannelPlayedCarriesTheNextPlay() {
        // the test's own HTTP proxy: it notes each request and fetches it from the provider stand-in
        val seen = java.util.concurrent.CopyOnWriteArrayList<String>()
        val proxy = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0)
        proxy.createContext("/") { ex -> seen.add(ex.requestURI.toString()); val body = ex.requestURI.toURL().readBytes(); ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) } }
        proxy.start()
        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val playMellowNews = {
            driver.settle().clickText("Live TV (5)")
            driver.clickText(await({ driver.settle().exists("News") }) { it }.let { "News" })
            driver.clickText(await({ driver.settle().exists("Mellow News") }) { it }.let { "Mellow News" })
            await({ ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); player.player?.playbackState }) { it == Player.STATE_READY }
        }
        assertEquals(driver.dump(), Player.STATE_READY, playMellowNews())
        driver.clickText("Back")
        driver.settle().clickText("Home")
        openSettings()
        driver.clickText("Streaming Privacy")
        await({ driver.settle().exists("My proxy") }) { it }
        driver.clickText("My proxy")
        driver.typeText(driver.findByText("Host"), proxy.address.address.hostAddress)
        driver.typeText(driver.findByText("Port"), proxy.address.port.toString())
        driver.clickText("HTTP")
        driver.clickText("Back")
        driver.settle().clickText("Back")
        playMellowNews()
        proxy.stop(0)
        assertTrue(seen.toString(), seen.contains(player.currentUrl))
    }

    @Test
    fun feedbackAndLicencesOpenFromTheSettingsList() {
        openSettings()
        // the Device ID row shows this device's id, the one the backend knows
        assertTrue(driver.dump(), driver.exists(SecurePrefs(activity).deviceUuid()))
        driver.clickText("Open source licences")
        assertTrue(driver.dump(), driver.exists("No bundled font notices found."))
        driver.clickText("Back")
        driver.clickText("Feedback")
        assertTrue(driver.dump(), driver.exists("Rate the app"))
        // The bootstrap config's support block reaches the settings state: the first commit's buttons (ComposableLambda4 9)
        assertTrue(driver.dump(), await({ driver.settle().exists("\u2709  Email support") && driver.exists("\ud83c\udf10  Website") }) { it })
        // a WhatsApp contact gets its button, which opens the address (ComposableLambda4 9 line 360: UrlOpenAction 2)
        driver.clickText("\ud83d\udfe2  WhatsApp")
        assertEquals("https://wa.example/15550000001", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun myServersSwitchesTheActiveLineAndRemovesAnother() {
        val prefs = SecurePrefs(activity)
        val url = provider.url()
        prefs.rememberInactiveServers(listOf(LoginProfile("xtream", label = "Demo", serverUrl = url, username = "demo", password = "demo-pass", phone = "+15550000001")))
        openSettings()
        driver.clickText("My servers")
        // the first commit's server card (ArchiveHeader.kt serverCard): an inactive line's "Use" and "Remove", the active one's "ACTIVE"
        assertTrue(driver.dump(), driver.exists("Demo") && driver.exists("Use"))
        driver.clickText("Use")
        // a finished switch loads the library of the new line and opens home again
        assertTrue(driver.dump(), await({ driver.settle().exists("Live TV (5)") && prefs.loadLoginProfile()?.username == "demo" }) { it })
        openSettings()
        driver.clickText("My servers")
        assertTrue(driver.dump(), driver.exists("ACTIVE") && driver.exists("Family plan"))
        driver.clickText("Remove")
        // the first commit's servers screen asks first (ArchiveHeader.kt serversScreen)
        assertTrue(driver.dump(), driver.exists("Remove \"Family plan\"? You'll need to re-enter its details to add it again."))
        driver.clickText("Remove")
        assertTrue(driver.dump(), driver.exists("Removed from this device. Sign in again to get it back."))
        assertEquals(listOf("demo"), prefs.savedServers().map { it.username })
        // the phone's line comes back from the backend
        driver.clickText("Refresh my lines")
        assertTrue(driver.dump(), await({ driver.settle().exists("Use") }) { it })
        assertEquals(listOf("demo", "alice"), prefs.savedServers().map { it.username })
    }

    @Test
    fun kidsGuardKeepsTheBudgetAndBedtime() {
        val bedtime = (KidsModeController(SecurePrefs(activity)).state.value as KidsModeState).bedtimeStartHour
        openSettings()
        driver.clickText("Kids Guard")
        driver.clickText("Kids mode")
        driver.clickText("1h")
        driver.clickText("Bedtime later")
        assertTrue(driver.dump(), driver.exists("\u2713 1h") && driver.exists("ON"))
        // the first commit's budget meter (ParentalControlsContent) under the chips
        assertTrue(driver.dump(), driver.exists("60 min left today") && driver.exists("of 60m"))
        // and its week and bedtime cards' texts, the switch's caption and the profiles heading (ComposeContentLambda2's Kids Guard)
        assertTrue(driver.dump(), driver.exists("No watch time recorded yet \u2014 it fills in as kids watch.") && driver.exists("Bedtime lock") && driver.exists("Auto-locks overnight"))
        assertTrue(driver.dump(), driver.exists("Enforce bedtime + daily watch limits") && driver.exists("Profiles"))
        // with no parental PIN, the profile and age-wall cards say so (the first commit's ParentalControlsContent 0 and 2)
        assertTrue(driver.dump(), driver.exists("No age limit set") && driver.exists("Set a PIN in Settings \u203a Parental control"))
        val kids = KidsModeController(SecurePrefs(activity)).state.value as KidsModeState
        assertTrue(kids.enabled)
        assertEquals(60, kids.watchBudgetMin)
        assertEquals((bedtime + 1) % 24, kids.bedtimeStartHour)
    }

    /** A change that loosens kids mode waits for the parental PIN (the first commit's SwitchedLambda 5, 6). */
    @Test
    fun kidsGuardAsksForThePinBeforeLoosening() {
        SecurePrefs(activity).parentalPin = "1234"
        SecurePrefs(activity).kidsWatchBudgetMin = 30
        openSettings()
        driver.clickText("Kids Guard")
        assertTrue(driver.dump(), driver.exists("Age-rating locked") && driver.exists("PIN set \u2014 adult categories locked"))
        // under a PIN, the first commit's Kids Guard (ComposeContentLambda2, its pinSet note) says how the PIN guards it
        assertTrue(driver.dump(), driver.exists("Kids mode settings are protected by your parental PIN. Forgot it? Clear this app's data in Settings \u203a Apps \u2014 you'll need to sign in again."))
        driver.clickText("Kids mode")
        assertTrue(SecurePrefs(activity).kidsModeEnabled)
        driver.clickText("Kids mode")
        assertTrue(driver.dump(), driver.exists("Enter parental PIN") && SecurePrefs(activity).kidsModeEnabled)
        val pin = { driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }.single() }
        driver.typeText(pin(), "9999")
        driver.clickText("OK")
        assertTrue(driver.dump(), driver.exists("Incorrect PIN") && SecurePrefs(activity).kidsModeEnabled)
        // the wrong PIN is cleared from the field, which showed it masked (the first commit's submit)
        assertTrue(driver.dump(), !driver.exists("\u2022\u2022\u2022\u2022"))
        driver.typeText(pin(), "1234")
        driver.clickText("OK")
        assertTrue(driver.dump(), !driver.exists("Enter parental PIN") && !SecurePrefs(activity).kidsModeEnabled)
        // a larger budget and an earlier wake-up loosen it: each waits for the PIN too
        driver.clickText("1h")
        assertTrue(driver.dump(), driver.exists("Enter parental PIN") && driver.exists("\u2713 30m"))
        driver.clickText("Cancel")
        driver.clickText("Wake-up earlier")
        assertTrue(driver.dump(), driver.exists("Enter parental PIN"))
        driver.clickText("Cancel")
        // a later bedtime shortens the locked hours: it waits for the PIN too
        driver.clickText("Bedtime later")
        assertTrue(driver.dump(), driver.exists("Enter parental PIN"))
        // an earlier bedtime makes it stricter: it applies at once
        val bedtime = (KidsModeController(SecurePrefs(activity)).state.value as KidsModeState).bedtimeStartHour
        driver.clickText("Cancel")
        driver.clickText("Bedtime earlier")
        assertTrue(driver.dump(), !driver.exists("Enter parental PIN"))
        assertEquals((bedtime + 23) % 24, (KidsModeController(SecurePrefs(activity)).state.value as KidsModeState).bedtimeStartHour)
    }

    @Test
    fun accountShowsTheSignedInLine() {
        openSettings()
        driver.clickText("Account")
        assertTrue(driver.dump(), driver.exists("Family plan") && driver.exists("alice") && driver.exists("+15550000001") && driver.exists("Xtream Codes"))
        // The plan summary: the phone sign-in's plan (no licence, no entitlement) with the date of its expiry.
        assertTrue(driver.dump(), driver.exists("Standard") && driver.exists("2030-01-01"))
        driver.clickText("Back")
        assertTrue(driver.exists("Advanced Playback"))
    }

    @Test
    fun accountShowsThisDevicesEntitlement() {
        // the activation page pairs this device with another account: its first line is the device's entitlement
        val device = backend.device(SecurePrefs(activity).deviceUuid())!!
        assertTrue(backend.activate(device["device_key"] as String, device["web_pin"] as String, "+15550000002"))
        openSettings()
        driver.clickText("Account")
        assertTrue(driver.dump(), await({ driver.settle().exists("Basic") && driver.exists("2029-06-30") }) { it })
    }

    @Test
    fun parentalPinIsSetAndAskedForBeforeItChanges() {
        openSettings()
        driver.clickText("Parental control")
        var fields = driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }
        driver.typeText(fields[0], "1234")
        driver.typeText(fields[1], "1234")
        driver.clickText("OK")
        assertTrue(driver.dump(), driver.exists("PIN set \u2014 adult categories are locked"))
        assertEquals("1234", SecurePrefs(activity).parentalPin)

        driver.clickText("Parental control")
        fields = driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }
        driver.typeText(fields.single(), "9999")
        driver.clickText("OK")
        assertTrue(driver.dump(), driver.exists("Incorrect PIN") && !driver.exists("Set parental PIN"))
        driver.typeText(driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }.single(), "1234")
        driver.clickText("OK")
        assertTrue(driver.dump(), driver.exists("Set parental PIN"))
    }

    @Test
    fun contentHidesACategory() {
        openSettings()
        driver.clickText("Content")
        // the signed-in line by its label, over its live categories
        assertTrue(driver.dump(), await({ driver.settle().exists("Sports") }) { it } && driver.exists("Family plan"))
        driver.clickText("Sports")
        assertTrue(driver.dump(), await({ driver.settle().exists("1 channels \u00b7 Hidden") }) { it })
    }

    /** With no internet the speed is 0 and the first commit's doctor (ComposeContentLambda2 1) offers no buffer for it; the checks stand under "PATH", the speed beside "needs ~8". */
    @Test
    fun connectionDoctorOffersNoBufferWithoutInternet() {
        val closed = "http://127.0.0.1:" + java.net.ServerSocket(0).use { it.localPort }
        System.setProperty(BackendEndpoints.STAND_INS_PROPERTY, System.getProperty(BackendEndpoints.STAND_INS_PROPERTY) +
            ",https://clients3.google.com=$closed")
        openSettings()
        driver.clickText("Why StreamHarbor")
        driver.clickText("Connection Doctor")
        driver.clickText("Run test")
        await({ driver.settle().exists("No internet connection.") }) { it }
        assertTrue(driver.dump(), driver.exists("No internet connection.") && !driver.exists("Auto-optimise playback"))
        assertTrue(driver.dump(), driver.exists("PATH") && driver.exists("needs ~8"))
    }

    @Test
    fun logoutForgetsTheLineAndOpensSignIn() {
        openSettings()
        driver.clickText("Logout")
        driver.clickText("Log out")
        assertTrue(driver.dump(), await({ driver.settle().exists("Server URL") }) { it })
        assertEquals(null, SecurePrefs(activity).loadLoginProfile())
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue("sign-in is the only route left", !driver.settle().exists("Advanced Playback"))
        // its Back opens the onboarding in its place, as the first commit's sign-in screens leave (FormFieldAction 10, 17)
        assertTrue(driver.dump(), driver.exists("Enter phone number"))
    }

    /** Back on home after the phone sign-in leaves the app: the onboarding's choices take it off the back stack (FormFieldAction 6, 8, 16). */
    @Test
    fun backOnHomeLeavesTheApp() {
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(driver.settle().dump(), activity.isFinishing)
    }
}
