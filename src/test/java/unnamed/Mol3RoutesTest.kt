/*
 * Drives the phone graph's mol3 routes against a component signed in on the provider stub. The VOD
 * repository is refreshed first. View models come from a factory that reads providers by
 * reflection from ViewModelBindings. A NavHost starting at mol3_home is composed, and its
 * controller is captured so the test can read the route after each click. One path clicks through
 * Live TV to a channel and checks the player's live URL. It then goes back to home and clicks
 * through Movies to a movie, checking the movie URL.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mellaro.player.data.local.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The phone graph's mol3 routes (RouteDispatcher 26, 27, 28 and default, ContentRowLambda 0, 2, 3, the first commit's
 * case bodies) with the demo line signed in on the provider stand-in: mol3 home's Live TV reaches a channel's
 * stream through the mol3 categories, channel list and player; its Movies reaches a movie's stream.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Mol3RoutesTest {
    @Test
    fun mol3HomeReachesAChannelAndAMovie() = AppFixture().use { app ->
        val component = app.signedInComponent()
        // Refreshing the VOD data before anything is composed means the movie categories and grid
        // have data when the test reaches them.
        kotlinx.coroutines.runBlocking { (component.vodRepositoryProvider.get() as com.mellaro.player.data.repository.VodRepository).refresh(true) }
        val bindings = ViewModelBindings(component, ViewModelComponentBuilder(component), SavedStateHandle())
        val activity = Robolectric.buildActivity(SplashRouteTest.Host::class.java).setup().get()
        // keyOf(modelClass) plus "Provider" must name a public field of ViewModelBindings.
        // Otherwise getField throws NoSuchFieldException, and each get() call builds the model.
        activity.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (ViewModelBindings::class.java.getField(ViewModelBindings.keyOf(modelClass) + "Provider").get(bindings) as h05).get() as T
        }
        var controller: NavController? = null
        // The controller is captured from the composition so route() can read its back stack
        // afterwards.
        val driver = ComposeDriver.compose(activity) { c, _ ->
            val nav = NavHostKt.rememberNavController(c as Composer)
            controller = nav
            NavHostKt.NavHost(nav, "mol3_home", null, NavGraphRegistrar(0, nav, null), c)
            Unit
        }
        // Returns the route pattern of the top entry, such as mol3_channels/{categoryId}/{title},
        // not its filled-in arguments.
        fun route() = controller!!.backStack.last().destination.route
        fun shows(text: String) = app.await({ driver.settle().exists(text) }) { it }
        val player = component.playerManagerProvider.get() as PlayerManager

        assertTrue(driver.dump(), shows("Live TV"))
        driver.clickText("Live TV")
        assertEquals("mol3_live_categories", route())
        assertTrue(driver.dump(), shows("News"))
        driver.clickText("News")
        assertEquals("mol3_channels/{categoryId}/{title}", route())
        assertTrue(driver.dump(), shows("Mellow News"))
        driver.clickText("Mellow News")
        assertEquals("mol3_player/{channelId}", route())
        val url = app.await({ driver.settle(); player.currentUrl }) { it != null }
        // Checks the live URL up to the stream id 101 and its dot. The extension after the dot is
        // not checked.
        assertTrue(url, url!!.startsWith(app.provider.url() + "/live/demo/demo-pass/101."))
        driver.clickText("Back")
        assertEquals("mol3_channels/{categoryId}/{title}", route())
        // Two pops go from the channel list to the categories and then to mol3_home. The await
        // allows for the route to update only after settling.
        controller!!.popBackStack()
        controller!!.popBackStack()
        assertEquals("mol3_home", app.await({ driver.settle(); route() }) { it == "mol3_home" })

        driver.clickText("Movies")
        assertEquals("mol3_vod_categories", route())
        assertTrue(driver.dump(), shows("Action Movies"))
        driver.clickText("Action Movies")
        assertEquals("mol3_vod_grid/{categoryId}/{title}", route())
        assertTrue(driver.dump(), shows("The Quiet Harbor"))
        driver.clickText("The Quiet Harbor")
        assertEquals("mol3_vod_detail/{vodId}", route())
        assertTrue(driver.dump(), shows("A harbour pilot races a storm to bring a freighter home."))
        driver.clickText("Play")
        assertEquals("vod_player/{vodId}", app.await({ driver.settle(); route() }) { it == "vod_player/{vodId}" })
        // The movie URL is checked in full, including the .mp4 extension for stream 201.
        assertEquals(app.provider.url() + "/movie/demo/demo-pass/201.mp4", app.await({ driver.settle(); player.currentUrl }) { it != null })
        // The composition is disposed and the database closed before use closes the fixture.
        driver.composition().dispose()
        (component.appDatabaseProvider.get() as AppDatabase).close()
    }
}
