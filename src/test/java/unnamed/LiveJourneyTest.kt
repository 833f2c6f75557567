/*
 * Drives the whole app from MainActivity under Robolectric against two local HTTP servers: an
 * Xtream provider, and a backend started with the provider's URL. Each test signs in by phone and
 * walks the Compose UI through ComposeDriver by visible text or test tag. It then checks the app
 * component's PlayerManager, the underlying player's state or the backend's recorded playback
 * errors. The await helper is the shared clock: it idles the main looper and polls until a
 * condition holds or 20 seconds pass. The endpoint property is set in init, and tearDown clears it
 * and closes both servers.
 */
package unnamed

import android.os.Looper
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.failover.BackendEndpoints
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.XtreamProviderStub

/**
 * Live TV from the program's start: after a phone sign-in from MainActivity, home's Live TV opens the
 * category browser; a category's channel opens the player, which hands the channel's stream address to the app's
 * player.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class LiveJourneyTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own provider and
     * backend; the backend is handed the provider's URL when it starts.
     */
    private val provider = XtreamProviderStub.start()
    private val backend = BackendStub.start(provider.url())

    init {
        val origin = backend.origin()
        // Maps each of the three backend origins to this backend's origin, so whichever of them
        // the app tries reaches the same local server; init runs before any test builds
        // MainActivity.
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
    }

    @After
    fun tearDown() {
        // System properties are process-wide, so the mapping is cleared here; otherwise later
        // tests in the same JVM would still see origins of servers closed just below.
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        backend.close()
        provider.close()
    }

    /**
     * Each round idles the main looper first, so posted UI work and Main-dispatched coroutines run
     * before what() is read. On timeout it returns the last value instead of throwing, so only an
     * assertion on the result makes the wait fail. For example, await({
     * driver.settle().exists("News") }) { it } yields false after 20 000 ms if News never appears.
     */
    private fun <T> await(what: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = what()
            if (done(value) || System.currentTimeMillis() > until) return value
            // Looper idling does not advance the network and database threads, so the short sleep
            // gives them time between checks.
            Thread.sleep(10)
        }
    }

    /**
     * Set by signInByPhone, and read by the mosaic test to reach the content view's first child.
     */
    private lateinit var activity: MainActivity

    /** From MainActivity: sign in by phone, then home's Live TV, the News category's channels. */
    private fun openNewsChannels(): ComposeDriver {
        val driver = signInByPhone()
        // The label is matched as exact text, including its count in brackets.
        driver.clickText("Live TV (5)")
        assertTrue(driver.dump(), await({ driver.settle().exists("News") }) { it })
        driver.clickText("News")
        assertTrue(driver.dump(), await({ driver.settle().exists("Mellow News") }) { it })
        return driver
    }

    /** From MainActivity: sign in by phone, up to home. */
    private fun signInByPhone(): ComposeDriver {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The driver is built from the first child of android.R.id.content.
        val driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        // This wait's result is not asserted, so a sign-in button that never shows fails at the
        // click below instead.
        await({ driver.settle().exists("Enter phone number") }) { it }
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        // Home's Live TV label appearing marks a completed sign-in against the backend.
        assertTrue(driver.dump(), await({ driver.settle().exists("Live TV (5)") }) { it })
        return driver
    }

    @Test
    fun homesLiveTvPlaysAChannelOfACategory() {
        val driver = openNewsChannels()
        // At first only News's channels are listed; All widens the list to every category, so
        // Harbor Sports appears.
        assertTrue("another category's channel is not listed", !driver.exists("Harbor Sports"))
        driver.clickText("All") // the browser's fixed entry before the groups (the first commit's ChannelListContent)
        assertTrue(driver.dump(), await({ driver.settle().exists("Harbor Sports") }) { it })
        driver.clickText("Mellow News")

        // The test reads currentUrl from the PlayerManager the app component provides, so it
        // relies on the UI playing through that same instance.
        val player = ((org.robolectric.RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        // Expects the provider's live path and stream id 101 for Mellow News, with any extension
        // after the dot.
        assertTrue(driver.dump(), url != null && url.startsWith(provider.url() + "/live/") && url.contains("/101."))
        assertTrue(driver.dump(), driver.exists("Mellow News") && driver.exists("Catch-up"))
    }

    /** The provider's guide changes; Live TV's Refresh EPG (ChannelSearchState.refreshEpg) brings the new programme to the guide. */
    @Test
    fun refreshEpgOnLiveTvBringsTheProvidersNewGuide() {
        val driver = openNewsChannels()
        // Guide rows are matched by text ending in a space and the title, so whatever precedes the
        // title on the row does not matter.
        val guideShows = { title: String -> await({ ComposeDriver.allTexts(driver.settle().root).any { it.endsWith(" $title") } }) { it } }
        driver.clickText("Guide")
        assertTrue(driver.dump(), guideShows("World Desk"))
        // Reflection reaches the provider's private guide list and overwrites the title field of
        // every news.mellow entry in place, so the running provider serves the new title.
        @Suppress("UNCHECKED_CAST")
        (XtreamProviderStub::class.java.getDeclaredField("guide").apply { isAccessible = true }.get(provider) as List<Array<String>>)
            .filter { it[0] == "news.mellow" }.forEach { it[2] = "Special Report" }
        driver.clickText("Back")
        assertTrue(driver.dump(), await({ driver.settle().exists("Refresh EPG") }) { it })
        driver.clickText("Refresh EPG")
        // the refresh runs on the view model's scope; on this Xtream line it drops the cached programmes, then the guide opens
        await({ kotlinx.coroutines.runBlocking { (app.appDatabaseProvider.get() as com.mellaro.player.data.local.AppDatabase).epgDao().latestFetchedAtAny() } }) { it == null }
        driver.clickText("Guide")
        assertTrue(driver.dump(), guideShows("Special Report"))
    }

    /** The player's controls (PlayerControls.controlsOverlay) set a sleep timer that pauses the channel once it runs out. */
    @Test
    fun theSleepTimerPausesTheChannel() {
        val driver = openNewsChannels()
        driver.clickText("Mellow News")
        await({ driver.settle().exists("Sleep") }) { it }
        driver.clickText("Sleep")
        driver.clickText("15 min")
        val player = (app.playerManagerProvider.get() as PlayerManager).getOrCreatePlayer()
        assertTrue(driver.dump(), driver.exists("Sleep 15m") && player.playWhenReady)
        // idleFor advances the main looper's clock. Fourteen minutes is one short of the 15-minute
        // timer, so playback must still be on.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(14))
        assertTrue(driver.settle().dump(), player.playWhenReady)
        // The fifteenth minute fires the timer: playback pauses and the label returns to plain
        // Sleep.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(1))
        assertTrue(driver.settle().dump(), !player.playWhenReady && driver.exists("Sleep"))
    }

    /** The controls' Favorite marks the playing channel (PlayerActionCoroutine.setLiveFavorite); the browser's Favorites lists it. */
    @Test
    fun theControlsMarkTheChannelAsAFavourite() {
        val driver = openNewsChannels()
        driver.clickText("Mellow News")
        await({ driver.settle().exists("Favorite") }) { it }
        driver.clickText("Favorite")
        assertTrue(driver.dump(), await({ driver.settle().exists("Unfavorite") }) { it })
        driver.clickText("Back")
        await({ driver.settle().exists("Favorites") }) { it }
        driver.clickText("Favorites")
        assertTrue(driver.dump(), await({ driver.settle().exists("Mellow News") }) { it })
    }

    @Test
    fun leavingThePlayerBeforeItsChannelStartsLeavesNothingPlaying() {
        val driver = openNewsChannels()
        driver.clickText("Mellow News").settle()
        // Back follows the click at once, before the stream can start; 300 rounds of idling and 10
        // ms sleeps give a late start about 3 s to happen.
        driver.clickText("Back")
        repeat(300) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        val player = ((org.robolectric.RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        assertNull(driver.dump(), player.currentUrl)
    }

    @Test
    fun selectingAChannelPlaysItsMutedPreviewUntilTheBrowserLeaves() {
        // Builds its own activity and repeats the sign-in steps rather than calling signInByPhone.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        await({ driver.settle().exists("Enter phone number") }) { it }
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        assertTrue(driver.dump(), await({ driver.settle().exists("Live TV (5)") }) { it })
        driver.clickText("Live TV (5)")
        assertTrue(driver.dump(), await({ driver.settle().exists("News") }) { it })
        driver.clickText("News")
        assertTrue(driver.dump(), await({ driver.settle().exists("Preview Mellow News") }) { it })
        // Clicking the preview entry starts a muted preview while the browser stays open, as the
        // checks below expect.
        driver.clickText("Preview Mellow News")

        val player = ((activity.application as MellaRoApp).generatedComponent() as AppComponent).playerManagerProvider.get() as PlayerManager
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.startsWith(provider.url() + "/live/") && url.contains("/101."))
        assertTrue("the preview is muted", player.player!!.volume == 0f)
        assertTrue("the browser stays", driver.exists("Preview Mellow News"))

        activity.onBackPressedDispatcher.onBackPressed()
        // Here a stopped preview means the underlying player holds no media sources; this is
        // checked instead of currentUrl.
        assertTrue("leaving the browser stops the preview", await({ driver.settle(); player.player!!.mediaSourceHolders.isEmpty() }) { it })
    }

    /** Under a parental PIN, an adult channel asks for the PIN before it plays; a wrong one keeps it shut. */
    @Test
    fun anAdultChannelPlaysOnlyAfterTheParentalPin() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val component = (activity.application as MellaRoApp).generatedComponent() as AppComponent
        val driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        await({ driver.settle().exists("Enter phone number") }) { it }
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        assertTrue(driver.dump(), await({ driver.settle().exists("Live TV (5)") }) { it })
        (component.securePrefsProvider.get() as SecurePrefs).parentalPin = "4321"

        driver.clickText("Live TV (5)")
        assertTrue(driver.dump(), await({ driver.settle().exists("Adult Night") }) { it })
        driver.clickText("Adult Night")
        assertTrue(driver.dump(), await({ driver.settle().exists("Late Lounge") }) { it })
        // nor does its muted preview play it (Live Preview is on)
        assertTrue(driver.dump(), !driver.exists("Preview Late Lounge"))
        driver.clickText("Late Lounge")
        assertTrue(driver.dump(), await({ driver.settle().exists("Enter the parental PIN") }) { it })
        val player = component.playerManagerProvider.get() as PlayerManager
        assertNull(player.currentUrl)

        // The wrong PIN 1111 must show Incorrect PIN and leave nothing playing; 4321 then starts
        // stream 104 and closes the prompt.
        driver.typeText(driver.findByTag("player_pin"), "1111")
        driver.clickText("Unlock")
        assertTrue(driver.dump(), await({ driver.settle().exists("Incorrect PIN") }) { it })
        assertNull(player.currentUrl)
        driver.typeText(driver.findByTag("player_pin"), "4321")
        driver.clickText("Unlock")
        val url = await({ driver.settle(); player.currentUrl }) { it != null }
        assertTrue(driver.dump(), url != null && url.contains("/104."))
        assertTrue(driver.dump(), !driver.exists("Enter the parental PIN"))
    }

    /** Home's Multi-screen, two channels picked: each tile's player (PlayerUiHelpers.drawPlayerTile's) plays its own channel, muted. */
    @Test
    fun theMosaicsTilesPlayTheirChannels() {
        val driver = signInByPhone()
        // The same root the driver was built from; the players are read from its composition
        // below.
        val host = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x
        driver.clickText("Multi-screen")
        assertTrue(driver.dump(), await({ driver.settle().exists("Harbor Sports") }) { it })
        driver.clickText("Mellow News")
        driver.clickText("Harbor Sports")
        // Walks the host's private composition by reflection, group by group. It collects every
        // Player held in a list slot, and distinct drops a player recorded in more than one slot.
        fun players(): List<androidx.media3.common.Player> {
            val found = ArrayList<androidx.media3.common.Player>()
            fun collect(group: SlotGroup) {
                group.slots.forEach { slot -> if (slot is List<*>) found.addAll(slot.filterIsInstance<androidx.media3.common.Player>()) }
                group.children.forEach(::collect)
            }
            collect((x::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(host) as CompositionImpl).root)
            return found.distinct()
        }
        // Waits for exactly two players, each with a current media item.
        val tiles = await({ driver.settle(); players() }) { it.size == 2 && it.all { p -> p.currentMediaItem != null } }
        val urls = tiles.map { it.currentMediaItem?.localConfiguration?.uri.toString() }
        // Assumes the tiles keep the pick order: stream 101 first, then 102.
        assertTrue(driver.dump() + urls, urls.size == 2 && urls[0].startsWith(provider.url() + "/live/") && urls[0].contains("/101.") && urls[1].contains("/102."))
        assertTrue("the tiles are muted", tiles.all { it.volume == 0f })
    }

    /**
     * Since done is always true, one call idles the main looper once and then sleeps ms.
     */
    private fun idle(ms: Long) = await({ Thread.sleep(ms) }) { true }

    /**
     * Recomputed on each access from Robolectric's current application.
     */
    private val app get() = (org.robolectric.RuntimeEnvironment.getApplication() as MellaRoApp).generatedComponent() as AppComponent

    /** The News channel Mellow News once it plays, then its catch-up list: the title of a past programme. */
    private fun openCatchUp(driver: ComposeDriver): String {
        driver.clickText("Mellow News")
        await({ driver.settle(); (app.playerManagerProvider.get() as PlayerManager).currentUrl }) { it != null }
        driver.clickText("Catch-up")
        // Returns whichever past title shows first; the !! throws if none appears within 20 s.
        return await({ driver.settle(); listOf("Morning Briefing", "World Desk", "Evening Review").firstOrNull { driver.exists(it) } }) { it != null }!!
    }

    /** Leaving the catch-up player while its start waits on a busy device (the category filter's read) leaves nothing playing. */
    @Test
    fun leavingTheCatchUpPlayerBeforeItStartsLeavesNothingPlaying() {
        val driver = openNewsChannels()
        val past = openCatchUp(driver)
        whileDefaultBusy {
            // Inside whileDefaultBusy the past programme is clicked and, half a second later, left
            // with Back, while its start is still held up.
            driver.clickText(past)
            idle(500)
            driver.clickText("Back")
        }
        // Roughly one more second of idling, so a start that was delayed would have set currentUrl
        // by now.
        repeat(100) { idle(10) }
        assertNull(driver.dump(), (app.playerManagerProvider.get() as PlayerManager).currentUrl)
    }

    /** Once the live player has closed (the catch-up player opened above it), an error of what plays next is not its report. */
    @Test
    fun aClosedLivePlayerReportsNoError() {
        val driver = openNewsChannels()
        // the channel's .ts stream plays here (the stand-in's HLS playlist gets stuck)
        (app.securePrefsProvider.get() as SecurePrefs).providerOutputFormats = setOf("ts")
        val past = openCatchUp(driver)
        // With the provider closed, the catch-up programme fails; errorState turning true confirms
        // the failure reached the PlayerManager.
        provider.close()
        driver.clickText(past)
        await({ shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); (app.playerManagerProvider.get() as PlayerManager).errorState.value }) { it == true }
        repeat(100) { idle(10) }
        // No playback-error report at all may reach the backend in this sequence.
        assertTrue(backend.playbackErrors().toString(), backend.playbackErrors().isEmpty())
    }

    /** A player error while a channel plays reaches the backend as a playback-error report; the next failing channel's too. */
    @Test
    fun aPlayerErrorIsReportedToTheBackend() {
        val driver = openNewsChannels()
        // The provider closes before the channel is clicked, so the live stream fails from its
        // first request.
        provider.close()
        driver.clickText("Mellow News")

        // the player's retries wait on the main looper's clock
        val reports = await({ shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); backend.playbackErrors() }) { it.isNotEmpty() }
        // single() requires exactly one report so far, and its fields must read UNKNOWN and live.
        val report = reports.single() as Map<*, *>
        assertTrue(report.toString(), report["error_code"] == "UNKNOWN" && report["stream_type"] == "live")
        driver.clickText("Back")
        await({ driver.settle().exists("City Weather") }) { it }
        driver.clickText("City Weather")
        // Waits for more than one report, then requires exactly two: one per failing channel.
        val both = await({ shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); backend.playbackErrors() }) { it.size > 1 }
        assertTrue(both.toString(), both.size == 2)
    }
}
