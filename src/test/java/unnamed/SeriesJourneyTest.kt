package unnamed

import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.local.SecurePrefs
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Series from the program's start: home's Series opens the categories, a category its grid, a series its
 * detail on the season of the episode to resume, whose Resume plays the provider's /series/ address from the saved
 * position; another season lists its episodes; leaving the player saves where it stopped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class SeriesJourneyTest {
    /** From home: Series, the Drama Series category, then Northern Lines' detail with its episodes. */
    private fun openNorthernLines(app: SignedInStart) {
        app.driver.clickText("Series (1)")
        app.driver.clickText(app.await({ app.driver.settle().exists("Drama Series") }) { it }.let { "Drama Series" })
        app.driver.clickText(app.await({ app.driver.settle().exists("Northern Lines") }) { it }.let { "Northern Lines" })
        app.await({ app.driver.settle().exists("E1 Departure") }) { it }
    }

    @Test
    fun aSeriesOpensOnTheEpisodeToResumeAndPlaysIt() = SignedInStart().use { app ->
        val driver = app.driver
        runBlocking { app.series.saveResume("3012", 1_500, 4_096) }
        openNorthernLines(app)
        assertTrue(driver.dump(), driver.exists("Resume S1 E2") && driver.exists("Resume 0:01") && !driver.exists("E1 New Timetable"))
        // a third of the way in is not watched (the first commit's episode rows mark it from 95 %)
        assertTrue(driver.dump(), !driver.exists("Watched"))
        driver.clickText("Season 2")
        app.await({ driver.settle().exists("E1 New Timetable") }) { it }

        driver.clickText("Resume S1 E2")
        app.await({ driver.settle(); app.player.currentUrl }) { it != null }
        assertEquals(app.provider.url() + "/series/alice/alice-pass/3012.mp4", app.player.currentUrl)
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Signals") }) { it })
        app.playAWhile()
        // The first commit's episode player hands the episode's id to its 15 s report (CoroutineBlock2 12 to
        // MediaTaskCoroutine 7), the id a handoff opens series_player/ with.
        val device = (app.component.securePrefsProvider.get() as SecurePrefs).deviceUuid()
        assertEquals("3012", app.await({ app.backend.playbackState(device)?.get("content_id") }) { it != null })

        driver.clickText("Back")
        val saved = app.await({ driver.settle(); runBlocking { app.series.resumeFor("3012") } }) { it != null && it.positionMs > 1_500 }
        assertEquals(4_096L, saved!!.durationMs)
        assertTrue(driver.dump(), driver.exists("Northern Lines"))
    }

    /** Back from the episode player the detail loads again, as the first commit's load (CoroutineBlock 11) runs each time its screen opens: the episode just watched is the one to resume. */
    @Test
    fun theDetailOffersTheEpisodeJustWatched() = SignedInStart().use { app ->
        val driver = app.driver
        openNorthernLines(app)
        driver.clickText("E1 Departure")
        app.await({ driver.settle(); app.player.currentUrl }) { it != null }
        app.playAWhile()
        driver.clickText("Back")
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Resume S1 E1") }) { it })
    }

    /**
     * An episode handed to this phone after its series left the provider's catalogue (its episodes
     * stay cached) asks for the parental PIN, as the first commit's episode load (CoroutineBlock2 12) counts a missing
     * series as restricted.
     */
    @Test
    fun anEpisodeOfASeriesGoneFromTheCatalogueWaitsForThePin() = SignedInStart().use { app ->
        val driver = app.driver
        openNorthernLines(app)
        @Suppress("UNCHECKED_CAST")
        val series = provider.XtreamProviderStub::class.java.getDeclaredField("series").apply { isAccessible = true }.get(app.provider) as List<Array<String>>
        series[0][0] = "302"
        // its provider info gone, the detail opened again says so, as the first commit's series detail (ComposeContentLambda 2)
        driver.clickText("Back").clickText("Northern Lines")
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Series not found") && driver.exists("This series could not be loaded.") }) { it })
        // a sign-in of the same line again imports the catalogue (library_loading)
        driver.clickText("Back").clickText("Back").clickText("Back").clickText("Settings").clickText("Logout").clickText("Log out")
        val fields = { driver.settle().findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null } }
        driver.typeText(app.await(fields) { it.size == 3 }[0], app.provider.url()).typeText(fields()[1], "alice").typeText(fields()[2], "alice-pass")
        driver.clickText("LOGIN")
        app.await({ driver.settle().exists("Series (1)") && runBlocking { app.series.getSeries("xtream:302") } != null }) { it }
        val prefs = app.component.securePrefsProvider.get() as SecurePrefs
        prefs.parentalPin = "4321"
        val me = prefs.deviceUuid()
        fun post(device: String, path: String, body: String) = (java.net.URL(app.backend.origin() + "/api/v1/" + path).openConnection() as java.net.HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true; setRequestProperty("Content-Type", "application/json"); setRequestProperty("X-Device-UUID", device)
            outputStream.use { it.write(body.toByteArray()) }
            responseCode
        }
        post(me, "devices/register", """{"device_id":"$me","platform":"android","model":"Phone","account_key":"acct"}""")
        post("tv-1", "devices/register", """{"device_id":"tv-1","platform":"tv","model":"Living room","account_key":"acct"}""")
        post("tv-1", "handoff/send", """{"target_device_uuid":"$me","content_type":"series","content_id":"3011","title":"Departure","position_ms":0}""")
        // the home polls every 8 s on the main looper's clock
        assertTrue(driver.dump(), app.await({ org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS)
            driver.settle().exists("Enter the parental PIN") }) { it })
        assertEquals(null, app.player.currentUrl)
        // a wrong PIN is refused with the first commit's text (PinSubmitAction)
        driver.typeText(driver.findByTag("player_pin"), "1111").clickText("Unlock")
        assertTrue(driver.dump(), driver.settle().exists("Incorrect PIN") && app.player.currentUrl == null)
    }
}
