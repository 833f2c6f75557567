package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mellaro.player.data.local.LoginProfile
import com.sun.net.httpserver.HttpServer
import com.mellaro.player.data.local.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.flow.first
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.InetAddress
import java.net.InetSocketAddress

/**
 * Live TV through the phone graph's own route table (NavGraphRegistrar variant 0) and route content (RouteDispatcher
 * 1, 3, 4, 5, 6, 9, 10), with the demo line signed in on the provider stand-in and the view models the app's component makes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveTvRouteTest {
    private class Journey(val app: AppFixture, start: String) {
        val component = app.signedInComponent()
        var controller: NavController? = null
        val driver: ComposeDriver

        init {
            val bindings = ViewModelBindings(component, ViewModelComponentBuilder(component), SavedStateHandle())
            val activity = Robolectric.buildActivity(SplashRouteTest.Host::class.java).setup().get()
            activity.factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    (ViewModelBindings::class.java.getField(ViewModelBindings.keyOf(modelClass) + "Provider").get(bindings) as h05).get() as T
            }
            driver = ComposeDriver.compose(activity) { c, _ ->
                val composer = c as Composer
                val nav = NavHostKt.rememberNavController(composer)
                controller = nav
                NavHostKt.NavHost(nav, start, null, NavGraphRegistrar(0, nav, null), composer)
                Unit
            }
        }

        fun route() = controller!!.backStack.last().destination.route
        fun shows(text: String) = app.await({ driver.settle().exists(text) }) { it }

        fun close() {
            driver.composition().dispose()
            (component.appDatabaseProvider.get() as AppDatabase).close()
        }
    }

    /** A channel picked from its category's list plays its stream address; leaving the player stops it. */
    @Test
    fun aPickedChannelPlaysItsStream() = AppFixture().use { app ->
        val j = Journey(app, "live_categories")
        assertTrue(j.driver.dump(), j.shows("News"))
        j.controller!!.navigate("channel_list/1/News")
        app.await({ j.driver.settle(); j.route() }) { it == "channel_list/{categoryId}/{title}" }
        assertTrue(j.driver.dump(), j.shows("Mellow News"))
        j.driver.clickText("Mellow News")
        val player = j.component.playerManagerProvider.get() as PlayerManager
        val url = app.await({ j.driver.settle(); player.currentUrl }) { it != null }
        // The provider allows m3u8 and ts: the live address takes m3u8 (XtreamUrlsKt.preferredLiveExtension).
        assertEquals(app.provider.url() + "/live/demo/demo-pass/101.m3u8", url)
        j.driver.clickText("Back")
        assertEquals("channel_list/{categoryId}/{title}", j.route())
        assertNull(app.await({ j.driver.settle(); player.currentUrl }) { it == null })
        j.close()
    }

    /** The player's catch-up lists the channel's past programmes; one plays from the provider's archive. */
    @Test
    fun aPastProgrammePlaysFromTheArchive() = AppFixture().use { app ->
        val j = Journey(app, "live_categories")
        assertTrue(j.driver.dump(), j.shows("News"))
        j.driver.clickText("News")
        assertTrue(j.driver.dump(), j.shows("Mellow News"))
        j.driver.clickText("Mellow News")
        assertTrue(j.driver.dump(), j.shows("Catch-up"))
        j.driver.clickText("Catch-up")
        assertEquals("catchup/{channelId}", j.route())
        val titles = setOf("Morning Briefing", "World Desk", "Evening Review")
        val past = app.await({ j.driver.settle(); titles.firstOrNull { j.driver.exists(it) } }) { it != null }
        assertTrue(j.driver.dump(), past != null)
        j.driver.clickText(past!!)
        assertEquals("catchup_player/{channelId}/{startMs}/{durationMinutes}", j.route())
        val player = j.component.playerManagerProvider.get() as PlayerManager
        val url = app.await({ j.driver.settle(); player.currentUrl }) { it != null && it.contains("/timeshift/") }
        assertTrue(url, url!!.startsWith(app.provider.url() + "/timeshift/demo/demo-pass/") && url.endsWith("/101.ts"))
        // The archive takes the address: its start reads yyyy-MM-dd:HH-mm in the provider's zone (XtreamUrls.timeshiftStart).
        assertEquals(url, 200, (java.net.URL(url).openConnection() as java.net.HttpURLConnection).responseCode)
        j.close()
    }

    /** Signs in a get.php playlist line whose XMLTV guide the given server serves, and opens Mellow News' catch-up list. */
    private fun catchUpOfAGetPhpLine(app: AppFixture, guide: HttpServer): Journey {
        val j = Journey(app, "live_categories")
        app.prefs.saveLoginProfile(LoginProfile("m3u", m3uUrl = app.provider.url() + "/get.php?username=demo&password=demo-pass",
            epgUrl = "http://127.0.0.1:${guide.address.port}/epg.xml"))
        for (label in listOf("News", "Mellow News", "Catch-up")) {
            assertTrue(j.driver.dump(), j.shows(label))
            j.driver.clickText(label)
        }
        return j
    }

    /** On a get.php playlist line (its channels keep their archive) whose XMLTV guide is cut short: the catch-up list opens, nothing crashes. */
    @Test
    fun aBrokenPlaylistGuideLeavesTheCatchUpListEmpty() = AppFixture().use { app ->
        val served = java.util.concurrent.CountDownLatch(1)
        val guide = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply { start() }
        guide.createContext("/") { ex -> ex.sendResponseHeaders(200, 26); ex.responseBody.use { it.write("<tv><programme start=\"2026".toByteArray()) }; served.countDown() }
        val main = Thread.currentThread()
        val handler = main.uncaughtExceptionHandler
        val crashes = mutableListOf<Throwable>()
        main.setUncaughtExceptionHandler { _, e -> crashes += e }
        val j = catchUpOfAGetPhpLine(app, guide)
        app.await({ j.driver.settle(); served.count }) { it == 0L }
        repeat(50) { j.driver.settle(); Thread.sleep(10) }
        main.uncaughtExceptionHandler = handler
        guide.stop(0)
        assertTrue(crashes.toString(), crashes.isEmpty() && j.route() == "catchup/{channelId}")
        j.close()
    }

    /**
     * A programme under a minute (a 40 s XMLTV break) is asked of the archive as 1 minute, never 0; the
     * window runs from an airing's end, as the first commit's DvrRepositoryImpl counts it: Mellow News keeps 3 days, so
     * a show that began before them and ended inside them is listed.
     */
    @Test
    fun theArchiveListAsksAtLeastAMinuteAndCountsTheWindowFromAnAiringsEnd() = AppFixture().use { app ->
        val fmt = java.text.SimpleDateFormat("yyyyMMddHHmmss Z", java.util.Locale.US)
        val start = System.currentTimeMillis() - 20 * 60_000L
        val edge = System.currentTimeMillis() - 3 * 86_400_000L - 30 * 60_000L
        val xml = ("<tv><channel id=\"news.mellow\"><display-name>Mellow News</display-name></channel><programme start=\"${fmt.format(start)}\" stop=\"${fmt.format(start + 40_000L)}\" channel=\"news.mellow\">" +
            "<title>Station Break</title></programme><programme start=\"${fmt.format(edge)}\" stop=\"${fmt.format(edge + 3_600_000L)}\" channel=\"news.mellow\">" +
            "<title>Night Edition</title></programme></tv>").toByteArray()
        val guide = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply { start() }
        guide.createContext("/") { ex -> ex.sendResponseHeaders(200, xml.size.toLong()); ex.responseBody.use { it.write(xml) } }
        val j = catchUpOfAGetPhpLine(app, guide)
        assertTrue(j.driver.dump(), j.shows("Station Break") && j.driver.exists("Night Edition"))
        j.driver.clickText("Station Break")
        val player = j.component.playerManagerProvider.get() as PlayerManager
        val url = app.await({ j.driver.settle(); player.currentUrl }) { it != null && it.contains("/timeshift/") }
        guide.stop(0)
        assertTrue(url, url!!.startsWith(app.provider.url() + "/timeshift/demo/demo-pass/1/"))
        j.close()
    }

    /** Under a parental PIN, an adult channel's archive item asks for the PIN before it plays. */
    @Test
    fun anAdultChannelsArchivePlaysOnlyAfterTheParentalPin() = AppFixture().use { app ->
        val j = Journey(app, "live_categories")
        val dao = (j.component.appDatabaseProvider.get() as AppDatabase).liveChannelDao()
        kotlinx.coroutines.runBlocking { dao.upsertAll(dao.observeAllChannels().first().filter { it.name == "Mellow News" }.map { it.copy(isAdult = true) }) }
        (j.component.securePrefsProvider.get() as com.mellaro.player.data.local.SecurePrefs).parentalPin = "4321"
        assertTrue(j.driver.dump(), j.shows("News"))
        j.driver.clickText("News")
        assertTrue(j.driver.dump(), j.shows("Mellow News"))
        j.driver.clickText("Mellow News")
        assertTrue(j.driver.dump(), j.shows("Catch-up"))
        j.driver.clickText("Catch-up")
        val past = app.await({ j.driver.settle(); setOf("Morning Briefing", "World Desk", "Evening Review").firstOrNull { j.driver.exists(it) } }) { it != null }
        j.driver.clickText(past!!)
        assertTrue(j.driver.dump(), j.shows("Enter parental PIN"))
        val player = j.component.playerManagerProvider.get() as PlayerManager
        assertNull(player.currentUrl)
        j.driver.typeText(j.driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }[0], "4321")
        j.driver.clickText("OK")
        val url = app.await({ j.driver.settle(); player.currentUrl }) { it != null }
        assertTrue(j.driver.dump(), url != null && url.contains("/timeshift/") && !j.driver.exists("Enter parental PIN"))
        j.close()
    }

    /** The mosaic takes channels from the list as tiles (four here, as the first commit allows on this device), and a tile's click takes it out; under a parental PIN it lists no adult channel. */
    @Test
    fun theMosaicTakesChannelsAsTiles() = AppFixture().use { app ->
        app.prefs.parentalPin = "4321"
        val j = Journey(app, "multiscreen")
        assertTrue(j.driver.dump(), j.shows("Mellow News") && j.driver.exists("Multi-screen 0/4") && !j.driver.exists("Late Lounge"))
        j.driver.clickText("Mellow News")
        j.driver.clickText("Harbor Sports")
        assertTrue(j.driver.dump(), j.shows("Multi-screen 2/4") && j.driver.exists("Tile Mellow News") && j.driver.exists("Tile Harbor Sports"))
        j.driver.clickText("Tile Mellow News")
        assertTrue(j.driver.dump(), j.shows("Multi-screen 1/4") && !j.driver.exists("Tile Mellow News"))
        j.close()
    }

    /** What another device of the account handed to this one is offered, and Continue here plays it. */
    @Test
    fun aHandedOffChannelContinuesHere() = AppFixture().use { app ->
        val j = Journey(app, "live_categories")
        val prefs = j.component.securePrefsProvider.get() as com.mellaro.player.data.local.SecurePrefs
        val channel = kotlinx.coroutines.runBlocking {
            (j.component.liveRepositoryProvider.get() as com.mellaro.player.data.repository.LiveRepository).searchChannels("Mellow").first().first()
        }
        fun post(device: String, path: String, body: String) {
            val http = java.net.URL(app.backend.origin() + "/api/v1/" + path).openConnection() as java.net.HttpURLConnection
            http.requestMethod = "POST"
            http.doOutput = true
            http.setRequestProperty("Content-Type", "application/json")
            http.setRequestProperty("X-Device-UUID", device)
            http.outputStream.use { it.write(body.toByteArray()) }
            assertTrue(path, http.responseCode in 200..299)
        }
        post(prefs.deviceUuid(), "devices/register", """{"device_id":"${prefs.deviceUuid()}","platform":"android","model":"Phone","account_key":"acct"}""")
        post("tv-1", "devices/register", """{"device_id":"tv-1","platform":"tv","model":"Living room","account_key":"acct"}""")
        post("tv-1", "handoff/send", """{"target_device_uuid":"${prefs.deviceUuid()}","content_type":"live","content_id":"${channel.id}","title":"Mellow News","position_ms":0}""")

        assertTrue(j.driver.dump(), j.shows("News"))
        j.controller!!.navigate("handoff")
        assertTrue(j.driver.dump(), j.shows("Continue here") && j.driver.exists("Living room") && j.driver.exists("Phone (this device)"))
        // above them the first commit's count of the account's devices (AccountScreenLambda 2)
        assertTrue(j.driver.dump(), j.driver.exists("2 devices \u00b7 same account"))
        j.driver.clickText("Continue here")
        assertEquals("player/{channelId}", app.await({ j.driver.settle(); j.route() }) { it == "player/{channelId}" })
        val player = j.component.playerManagerProvider.get() as PlayerManager
        val url = app.await({ j.driver.settle(); player.currentUrl }) { it != null }
        assertTrue(url, url!!.contains("/101."))
        j.close()
    }
}
