package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Movies through the phone graph's routes (RouteDispatcher 11, 13, 14, 15): the categories open a category's grid,
 * which opens the movie's detail,
 * whose Resume plays the provider's /movie/ address from the saved position through the app's player; leaving the
 * player saves where it stopped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MovieJourneyTest {
    @Test
    fun aMovieOpensFromItsCategoryAndResumesWhereItStopped() = AppFixture().use { app ->
        VodRouteHost(app, mapOf("vod_categories" to 11, "vod_grid/{categoryId}/{title}" to 13, "vod_detail/{vodId}" to 14, "vod_player/{vodId}" to 15)).use { host ->
            val driver = host.driver
            runBlocking { host.vod.saveResume("xtream:201", 1_500, 4_096) }
            host.controller!!.navigate("vod_categories")
            app.await({ driver.settle().exists("Action Movies") }) { it }
            assertTrue(driver.dump(), driver.exists("Favorites") && driver.exists("Comedy Movies"))
            driver.clickText("Action Movies")
            app.await({ driver.settle().exists("The Quiet Harbor") }) { it }
            driver.clickText("The Quiet Harbor")
            app.await({ driver.settle().exists("Resume 0:01") }) { it }
            assertTrue(driver.dump(), driver.exists("A harbour pilot races a storm to bring a freighter home."))

            driver.clickText("Resume 0:01")
            app.await({ driver.settle(); host.player.currentUrl }) { it != null }
            assertEquals(app.provider.url() + "/movie/demo/demo-pass/201.mp4", host.player.currentUrl)
            assertTrue(host.player.player!!.currentPosition >= 1_500)
            host.playAWhile()

            driver.clickText("Back")
            val saved = app.await({ driver.settle(); runBlocking { host.vod.resumeFor("xtream:201") } }) { it != null && it.positionMs > 1_500 }
            assertEquals(4_096L, saved!!.durationMs)
            assertEquals("vod_detail/{vodId}", host.route())
        }
    }
}
