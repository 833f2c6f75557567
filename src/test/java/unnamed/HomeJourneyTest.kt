package unnamed

import android.os.Looper
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.remote.failover.BackendEndpoints
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.XtreamProviderStub

/**
 * After a phone sign-in from MainActivity, library_loading imports the provider's catalogue and opens home, which
 * shows it; a start that is already signed in opens home at once. From home: the search and the library; from
 * onboarding: the licence screen, whose server stand-in refuses every key. Radio: home's Radio lists the
 * stations of the provider's radio category and plays one. The phone frame's bottom navigation opens its routes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class HomeJourneyTest {
    private val provider = XtreamProviderStub.start()
    private val backend = BackendStub.start(provider.url())

    init {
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
    }

    private fun <T> await(what: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 20_000
        while (true) {
            // the main looper's clock moves on too, for the search's debounce
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            val value = what()
            if (done(value) || System.currentTimeMillis() > until) return value
            Thread.sleep(10)
        }
    }

    private var controller: org.robolectric.android.controller.ActivityController<MainActivity>? = null

    private fun start(): ComposeDriver {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { controller = it }.get()
        return ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
    }

    private fun signIn(): ComposeDriver {
        val driver = start()
        await({ driver.settle().exists("Enter phone number") }) { it }
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        // the provider stand-in's catalogue: 5 channels, 2 movies, 1 series
        assertTrue(driver.dump(), await({ driver.settle().exists("Live TV (5)") }) { it })
        return driver
    }

    @Test
    fun phoneSignInImportsTheCatalogueAndHomeShowsIt() {
        val driver = signIn()
        assertTrue(driver.dump(), driver.exists("Movies (2)") && driver.exists("Series (1)") && !driver.exists("Loading your library\u2026"))
        // the sign-in registers this device with the backend under the number
        val uuid = (org.robolectric.RuntimeEnvironment.getApplication() as MellaRoApp).securePrefs.deviceUuid()
        assertTrue(await({ backend.device(uuid)?.get("account_key") }) { it != null } == "+15550000001")
        // the backend's announcement, until dismissed
        assertTrue(driver.dump(), await({ driver.settle().exists("Welcome") }) { it })
        driver.clickText("Dismiss")
        assertTrue(driver.dump(), !driver.settle().exists("Welcome"))

        val again = start()
        assertTrue(again.dump(), await({ again.settle().exists("Live TV (5)") }) { it })
    }

    @Test
    fun searchFindsEveryKindAndHoldsAdultChannelsBehindThePin() {
        val driver = signIn()
        driver.clickText("Search")
        driver.typeText(driver.findByTag("search_query"), "Late")
        // "Late Lounge" is in the provider's "Adult Night" category
        assertTrue(driver.dump(), await({ driver.settle().exists("Late Lounge") && driver.exists("Running Late") }) { it })
        // with no parental PIN set it opens at once (the first commit locks adult items only under a PIN)
        val c = (org.robolectric.RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent
        driver.clickText("Late Lounge")
        assertTrue(driver.dump(), await({ driver.settle(); (c.playerManagerProvider.get() as PlayerManager).currentUrl }) { it != null }!!.contains("/104."))
        driver.clickText("Back")
        (c.securePrefsProvider.get() as com.mellaro.player.data.local.SecurePrefs).parentalPin = "4821"
        driver.settle().clickText("Late Lounge")
        assertTrue(driver.dump(), driver.exists("Enter the parental PIN"))
        driver.typeText(driver.findByTag("search_pin"), "1111")
        driver.clickText("Unlock")
        assertTrue(driver.dump(), driver.settle().exists("Incorrect PIN") && driver.exists("Enter the parental PIN"))
        // a movie result opens the movie's detail
        driver.clickText("Running Late")
        assertTrue(driver.dump(), await({ driver.settle().exists("Two commuters miss the same train every morning for a week.") }) { it })
        // a series is found by a word inside its name, as a movie is (SeriesDao.search: name LIKE '%' || ? || '%')
        driver.clickText("Back")
        driver.typeText(driver.settle().findByTag("search_query"), "Lines")
        assertTrue(driver.dump(), await({ driver.settle().exists("Northern Lines") }) { it })
    }

    @Test
    fun radioListsTheStationsAndPlaysOne() {
        val driver = signIn()
        driver.clickText("Radio")
        assertTrue(driver.dump(), await({ driver.settle().exists("Lighthouse FM") }) { it })
        assertTrue("a TV channel is no station", !driver.exists("Mellow News"))
        driver.clickText("Lighthouse FM")
        val app = org.robolectric.RuntimeEnvironment.getApplication() as MellaRoApp
        val player = (app.generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.startsWith(provider.url() + "/live/") && url.contains("/105."))
    }

    @Test
    fun theBottomNavigationOpensItsRoutes() {
        val driver = signIn()
        // the phone frame's bottom navigation (its tabs come last) and the top bar's title from the route
        driver.clickText("Series")
        assertTrue(driver.dump(), await({ driver.settle().exists("Drama Series") }) { it })
        driver.clickText("Home")
        assertTrue(driver.dump(), await({ driver.settle().exists("Live TV (5)") && driver.exists("MellaRo") }) { it })
    }

    /** A channel another device of the account handed to this phone opens from home by itself. */
    @Test
    fun aHandoffPendingOnHomeOpensThePlayer() {
        val driver = signIn()
        val c = (org.robolectric.RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent
        val me = (c.securePrefsProvider.get() as com.mellaro.player.data.local.SecurePrefs).deviceUuid()
        val channel = kotlinx.coroutines.runBlocking {
            (c.liveRepositoryProvider.get() as com.mellaro.player.data.repository.LiveRepository).searchChannels("Mellow").first().first()
        }
        fun post(device: String, path: String, body: String) {
            val http = java.net.URL(backend.origin() + "/api/v1/" + path).openConnection() as java.net.HttpURLConnection
            http.requestMethod = "POST"
            http.doOutput = true
            http.setRequestProperty("Content-Type", "application/json")
            http.setRequestProperty("X-Device-UUID", device)
            http.outputStream.use { it.write(body.toByteArray()) }
            assertTrue(path, http.responseCode in 200..299)
        }
        post(me, "devices/register", """{"device_id":"$me","platform":"android","model":"Phone","account_key":"acct"}""")
        post("tv-1", "devices/register", """{"device_id":"tv-1","platform":"tv","model":"Living room","account_key":"acct"}""")
        // with the app in the background the home does not poll (MainActivity's started flag), so nothing plays there
        controller!!.pause().stop()
        post("tv-1", "handoff/send", """{"target_device_uuid":"$me","content_type":"live","content_id":"${channel.id}","title":"Mellow News","position_ms":0}""")
        val player = c.playerManagerProvider.get() as PlayerManager
        repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200)); Thread.sleep(10) }
        assertTrue(player.currentUrl == null)
        controller!!.start().resume()
        // the home polls every 8 s on the main looper's clock
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.contains("/101."))
    }

    @Test
    fun libraryListsTheFavouritesByKind() {
        val driver = signIn()
        val app = org.robolectric.RuntimeEnvironment.getApplication() as MellaRoApp
        val live = (app.generatedComponent() as AppComponent).liveRepositoryProvider.get() as com.mellaro.player.data.repository.LiveRepository
        driver.clickText("Library")
        // nothing saved: the first commit's favourites empty state (FavoritesContent), no tabs
        assertTrue(driver.dump(), await({ driver.settle().exists("No favorites yet") }) { it } && !driver.exists("Channels  0"))
        kotlinx.coroutines.runBlocking { live.setFavorite("xtream:102", true) }
        assertTrue(driver.dump(), await({ driver.settle().exists("Harbor Sports") }) { it })
        driver.clickText("Movies  0")
        assertTrue(driver.dump(), !driver.settle().exists("No favorites yet") && !driver.exists("Harbor Sports"))
    }

    @Test
    fun theLicenceServerRefusesAKeySoNothingIsUnlocked() {
        val driver = start()
        await({ driver.settle().exists("Enter license code") }) { it }
        driver.clickText("Enter license code")
        driver.typeText(driver.findByTag("license_key"), "MELLARO-0000-0000")
        driver.clickText("Activate")
        assertTrue(driver.dump(), await({ driver.settle().exists("The licence could not be confirmed") }) { it })
        assertTrue(driver.dump(), !driver.exists("Licence active") && !driver.exists("Continue"))
    }

    /** Built-in loads the nodes' credentials for the signed-in phone and the chosen node becomes the proxy (the first commit's ProxySettingsViewModel.checkLoginState); signed out, they carry nothing. */
    @Test
    fun builtInNodesServeOnlyThePhoneTheyWereLoadedFor() {
        val driver = signIn()
        driver.clickText("Settings")
        driver.settle().clickText("Streaming Privacy")
        await({ driver.settle().exists("Built-in") }) { it }
        driver.clickText("Built-in")
        driver.clickText("Local SOCKS \u00b7 XX")
        val settings = ((org.robolectric.RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent).userNetworkSettingsProvider.get() as UserNetworkSettings
        assertEquals("127.0.0.1:1080", await({ driver.settle(); (settings.currentProxy().address() as? java.net.InetSocketAddress)?.let { "${it.hostString}:${it.port}" } }) { it != null })
        assertEquals("node-user", settings.builtinNodes.single().username)
        driver.clickText("Back")
        driver.settle().clickText("Logout")
        driver.clickText("Log out")
        assertTrue(driver.dump(), await({ driver.settle().exists("Server URL") }) { it })
        assertTrue(settings.currentProxy().toString(), settings.currentProxy() == java.net.Proxy.NO_PROXY)
    }
}
