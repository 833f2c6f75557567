package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Series through the phone graph's routes (RouteDispatcher 16, 17, 19, 20): the categories open a category's grid,
 * whose series opens its detail on the season of the episode to resume, whose Resume plays the provider's /series/ address from the saved position; another season
 * lists its episodes; leaving the player saves where it stopped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SeriesJourneyTest {
    @Test
    fun aSeriesOpensOnTheEpisodeToResumeAndPlaysIt() = AppFixture().use { app ->
        VodRouteHost(app, mapOf("series_categories" to 16, "series_grid/{categoryId}/{title}" to 17, "series_detail/{seriesId}" to 19, "series_player/{episodeId}" to 20)).use { host ->
            val driver = host.driver
            runBlocking { host.series.saveResume("3012", 1_500, 4_096) }
            host.controller!!.navigate("series_categories")
            app.await({ driver.settle().exists("Drama Series") }) { it }
            driver.clickText("Drama Series")
            app.await({ driver.settle().exists("Northern Lines") }) { it }
            driver.clickText("Northern Lines")
            app.await({ driver.settle().exists("E1 Departure") }) { it }
            assertTrue(driver.dump(), driver.exists("Resume S1 E2") && driver.exists("Resume 0:01") && !driver.exists("E1 New Timetable"))
            driver.clickText("Season 2")
            app.await({ driver.settle().exists("E1 New Timetable") }) { it }

            driver.clickText("Resume S1 E2")
            app.await({ driver.settle(); host.player.currentUrl }) { it != null }
            assertEquals(app.provider.url() + "/series/demo/demo-pass/3012.mp4", host.player.currentUrl)
            assertTrue(driver.exists("Signals"))
            host.playAWhile()

            driver.clickText("Back")
            val saved = app.await({ driver.settle(); runBlocking { host.series.resumeFor("3012") } }) { it != null && it.positionMs > 1_500 }
            assertEquals(4_096L, saved!!.durationMs)
            assertEquals("series_detail/{seriesId}", host.route())
        }
    }
}
