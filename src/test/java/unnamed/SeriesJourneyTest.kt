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
 * Series from the program's start (job 21): home's Series opens the categories, a category its grid, a series its
 * detail on the season of the episode to resume, whose Resume plays the provider's /series/ address from the saved
 * position; another season lists its episodes; leaving the player saves where it stopped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class SeriesJourneyTest {
    @Test
    fun aSeriesOpensOnTheEpisodeToResumeAndPlaysIt() = SignedInStart().use { app ->
        val driver = app.driver
        runBlocking { app.series.saveResume("3012", 1_500, 4_096) }
        driver.clickText("Series (1)")
        app.await({ driver.settle().exists("Drama Series") }) { it }
        driver.clickText("Drama Series")
        app.await({ driver.settle().exists("Northern Lines") }) { it }
        driver.clickText("Northern Lines")
        app.await({ driver.settle().exists("E1 Departure") }) { it }
        assertTrue(driver.dump(), driver.exists("Resume S1 E2") && driver.exists("Resume 0:01") && !driver.exists("E1 New Timetable"))
        driver.clickText("Season 2")
        app.await({ driver.settle().exists("E1 New Timetable") }) { it }

        driver.clickText("Resume S1 E2")
        app.await({ driver.settle(); app.player.currentUrl }) { it != null }
        assertEquals(app.provider.url() + "/series/alice/alice-pass/3012.mp4", app.player.currentUrl)
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Signals") }) { it })
        app.playAWhile()
        // Job 30: the first commit's episode player hands the episode's id to its 15 s report (CoroutineBlock2 12 to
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
        driver.clickText("Series (1)")
        driver.clickText(app.await({ driver.settle().exists("Drama Series") }) { it }.let { "Drama Series" })
        driver.clickText(app.await({ driver.settle().exists("Northern Lines") }) { it }.let { "Northern Lines" })
        driver.clickText(app.await({ driver.settle().exists("E1 Departure") }) { it }.let { "E1 Departure" })
        app.await({ driver.settle(); app.player.currentUrl }) { it != null }
        app.playAWhile()
        driver.clickText("Back")
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Resume S1 E1") }) { it })
    }
}
