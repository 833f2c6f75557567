package unnamed

import android.os.Looper
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.remote.failover.BackendEndpoints
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.XtreamProviderStub

/**
 * The sign-in paths as a user takes them from the program's start: MainActivity's onboarding opens the provider
 * login form (Back from its single stream finds the form as it was left) and the phone sign-in, each with its view model
 * made under its navigation entry.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class StartJourneyTest {
    private val provider = XtreamProviderStub.start()
    private val backend = BackendStub.start(provider.url())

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

    @Test
    fun onboardingOpensTheProviderLoginAndThePhoneSignIn() {
        val origin = backend.origin()
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        await({ driver.settle().exists("Get started") }) { it }

        driver.clickText("Set up your provider")
        assertTrue(driver.dump(), driver.exists("Server URL") && driver.exists("Username") && driver.exists("Password"))
        assertTrue("Remember me starts off (the first commit's LoginViewModel2 form)", driver.exists("OFF"))
        driver.clickText("Remember me")
        assertTrue("the form's toggle reaches its view model", driver.exists("ON"))
        val fields = driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }
        driver.typeText(fields[0], provider.url())
        assertTrue("the typed server URL reaches the form's view model", driver.exists(provider.url()))
        val ime = { field: LayoutNode -> ((field.semantics().get(SemanticsKeys.PERFORM_IME_ACTION) as r2).action as Function0<*>).invoke() }
        ime(fields[1])
        driver.settle().typeText(fields[2], "demo-pass")
        ime(fields[2])
        val focused = FocusNodes.focused()?.let { ComposeDriver.allTexts(it) }.orEmpty()
        assertTrue("Done on the password moves the focus down: $focused", focused.contains("Remember me"))
        // A single stream's Play opens the direct player; Back finds the form as it was left (its rememberSaveable state).
        driver.clickText("Single Stream")
        val stream = provider.url() + "/live/demo/demo-pass/101.ts"
        driver.typeText(driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }.single(), stream)
        driver.clickText("PLAY")
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(driver.dump(), driver.settle().exists(stream))

        activity.onBackPressedDispatcher.onBackPressed()
        driver.settle().clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        assertTrue(driver.dump(), driver.settle().exists("+15550000001") && driver.exists("Continue"))
    }

    /** A forced update stops at the splash, which names the installed and the latest build as the first commit's update prompt (UpdateScreenContent 0) does. */
    @Test
    fun aForcedUpdateNamesTheInstalledAndTheLatestBuild() {
        @Suppress("UNCHECKED_CAST")
        val bootstrap = BackendStub::class.java.getDeclaredField("bootstrap").apply { isAccessible = true }.get(backend) as Map<String, Any?>
        @Suppress("UNCHECKED_CAST")
        (bootstrap["version"] as MutableMap<String, Any?>).putAll(mapOf("latest_version_code" to 200, "force_update" to true))
        val origin = backend.origin()
        System.setProperty(BackendEndpoints.STAND_INS_PROPERTY, "https://api.backend.example=$origin,https://mirror.backend.example=$origin")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        assertTrue(driver.dump(), await({ driver.settle().exists("Update required") }) { it } && driver.exists("Installed: 1.7.24 (189)") && driver.exists("Latest: 1.7.24 (200)"))
    }

    /** MainActivity's onboarding, then its provider form. */
    private fun openTheProviderForm(): ComposeDriver {
        val origin = backend.origin()
        System.setProperty(BackendEndpoints.STAND_INS_PROPERTY, "https://api.backend.example=$origin,https://mirror.backend.example=$origin")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        await({ driver.settle().exists("Get started") }) { it }
        driver.clickText("Set up your provider")
        return driver
    }

    /** By M3U: the provider form's playlist field reaches its view model, and the playlist's line signs in. */
    @Test
    fun anM3uPlaylistSignsInFromTheProviderForm() {
        val driver = openTheProviderForm()
        driver.clickText("M3U URL")
        assertTrue(driver.dump(), driver.exists("M3U Playlist URL") && !driver.exists("Server URL"))
        driver.clickText("LOGIN")
        assertTrue(driver.dump(), driver.settle().exists("Enter a valid M3U URL (http/https)."))
        val fields = driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }
        driver.typeText(fields[0], provider.url() + "/playlist.m3u?username=demo&password=demo-pass")
        driver.clickText("LOGIN")
        assertTrue(driver.dump(), await({ driver.settle().exists("Multi-screen") }) { it })
        // home's counts as the first commit's home cards show them (LazyGridItems.formatCount): a playlist has no series, so none
        assertTrue(driver.dump(), await({ driver.settle().exists("Movies (2)") }) { it } && !driver.exists("Series (0)"))
    }

    /** An Xtream line from the provider form has no label: Account's plan is its user name, as the first commit's plan summary says. */
    @Test
    fun anXtreamLineSignsInAndItsAccountNamesItsUser() {
        val driver = openTheProviderForm()
        val fields = driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }
        driver.typeText(fields[0], provider.url())
        driver.settle().typeText(fields[1], "demo")
        driver.settle().typeText(fields[2], "wrong-pass")
        driver.clickText("LOGIN")
        // the provider's refusal is said on the form (LoginScreen's error text under Remember me)
        assertTrue(driver.dump(), await({ driver.settle().exists("Invalid login. Check your username and password.") }) { it })
        driver.typeText(fields[2], "demo-pass")
        driver.clickText("LOGIN")
        assertTrue(driver.dump(), await({ driver.settle().exists("Live TV (5)") }) { it })
        driver.clickText("Settings")
        driver.settle().clickText("Account")
        assertTrue(driver.dump(), await({ driver.settle().findAll { ComposeDriver.allTexts(it as LayoutNode) == listOf("Plan", "demo") }.isNotEmpty() }) { it })
    }

    /** The provider form's single stream: the first commit's stream-address rules, and the player titled "Stream" plays the address. */
    @Test
    fun aSingleStreamIsCheckedByTheStreamAddressRules() {
        val driver = openTheProviderForm()
        driver.clickText("Single Stream")
        val field = driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }.single()
        driver.typeText(field, "RTSP://127.0.0.1:1/cam") // the scheme is matched in any case
        driver.clickText("PLAY")
        assertTrue(driver.dump(), driver.settle().exists("RTSP streams are not supported. Use an HLS, DASH or direct HTTP address."))
        driver.typeText(field, provider.url() + "/live/demo/demo-pass/101.ts")
        driver.clickText("PLAY")
        assertTrue(driver.dump(), await({ driver.settle().exists("Stream") && driver.exists("Back") }) { it })
        val player = ((org.robolectric.RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        assertTrue(driver.dump(), await({ player.currentUrl }) { it != null } == provider.url() + "/live/demo/demo-pass/101.ts")
    }
}
