package unnamed

import android.os.Looper
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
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
import provider.XtreamProviderStub
import java.io.File

/**
 * The settings routes from the program's start: MainActivity with the backend and provider stand-ins, the phone graph
 * opened at "settings" by the app's own navigation controller (taken from the onboarding's phone sign-in action, which
 * navigates with it), then the settings screens' own clicks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class SettingsJourneyTest {
    private val provider = XtreamProviderStub.start()
    private val backend = BackendStub.start(provider.url())
    private lateinit var driver: ComposeDriver
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        val origin = backend.origin()
        System.setProperty(BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        await({ driver.settle().exists("Get started") }) { it }
    }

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

    /** The phone graph's controller: the one the onboarding's "Enter phone number" action navigates with. */
    private fun appNav(): NavController {
        var at: LayoutNode? = driver.findByText("Enter phone number")
        while (at!!.semantics().get(SemanticsKeys.ON_CLICK) !is r2) at = at.parent
        val action = (at.semantics().get(SemanticsKeys.ON_CLICK) as r2).action!!
        var value: Any? = action.javaClass.getDeclaredField("arg\$1").also { it.isAccessible = true }.get(action)
        value = (value as androidx.compose.foundation.ClickableNode).onClick
        while (value !is NavController) {
            value = value!!.javaClass.declaredFields.first { Function0::class.java.isAssignableFrom(it.type) || NavController::class.java.isAssignableFrom(it.type) }
                .also { it.isAccessible = true }.get(value)
        }
        return value
    }

    private fun open(route: String) {
        val nav = appNav()
        NavController.navigate(nav, route, null, 6)
        driver.settle()
    }

    @Test
    fun themeAndColourModeApplyFromTheSettingsList() {
        open("settings")
        driver.clickText("OLED black")
        assertTrue(driver.dump(), driver.exists("\u2713 OLED black"))
        driver.clickText("Gold")
        assertTrue(driver.exists("\u2713 Gold"))
        val prefs = SecurePrefs(activity)
        assertEquals("OLED", prefs.getColorMode())
        assertEquals("GOLD", prefs.getThemePack())
    }

    @Test
    fun clearCacheEmptiesTheCacheAfterItsConfirmation() {
        File(activity.cacheDir, "image_cache").apply { mkdirs() }.resolve("poster.png").writeText("x")
        open("settings")
        driver.clickText("Clear cache")
        assertTrue(driver.exists("Clear cache?"))
        assertTrue("nothing is cleared before the confirmation", File(activity.cacheDir, "image_cache/poster.png").exists())
        driver.clickText("Clear now")
        await({ driver.settle().exists("Cache cleared") }) { it }
        assertTrue(driver.dump(), driver.exists("Cache cleared"))
        assertTrue(activity.cacheDir.listFiles().isNullOrEmpty())
    }

    @Test
    fun playbackSettingsFromTheSettingsListReachThePlayersPrefs() {
        open("settings")
        driver.clickText("Advanced Playback")
        driver.clickText("Software")
        driver.clickText("High buffer")
        driver.clickText("Data saver")
        driver.typeText(driver.findByTag("audio_lang"), "fr")
        assertTrue(driver.dump(), driver.exists("\u2713 Software") && driver.exists("\u2713 High buffer") && driver.exists("fr"))
        val prefs = SecurePrefs(activity)
        assertEquals("software", prefs.decoderMode)
        assertEquals("high", prefs.bufferProfile)
        assertTrue(prefs.preferLowQuality)
        assertEquals("fr", prefs.preferredAudioLang)
        driver.clickText("Back")
        assertTrue(driver.exists("Advanced Playback"))
    }

    @Test
    fun streamingPrivacyTakesTheBackendsModesAndACustomProxy() {
        open("settings")
        driver.clickText("Streaming Privacy")
        await({ driver.settle().exists("Custom proxy") }) { it }
        driver.clickText("Custom proxy")
        driver.typeText(driver.findByTag("proxy_host"), " 10.0.0.2 ")
        driver.typeText(driver.findByTag("proxy_port"), "1080")
        val prefs = SecurePrefs(activity)
        assertEquals("custom", prefs.proxyMode)
        assertEquals("10.0.0.2", prefs.proxyCustomHost)
        assertEquals(1080, prefs.proxyCustomPort)
        assertTrue(driver.dump(), driver.exists("\u2713 Custom proxy"))
    }

    @Test
    fun feedbackAndLicencesOpenFromTheSettingsList() {
        open("settings")
        driver.clickText("Open source licences")
        assertTrue(driver.dump(), driver.exists("No bundled font notices found."))
        driver.clickText("Back")
        driver.clickText("Feedback")
        assertTrue(driver.dump(), driver.exists("Rate the app"))
    }
}
