package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mellaro.player.data.local.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Live TV through the phone graph's own route table (NavGraphRegistrar variant 0) and route content (RouteDispatcher
 * 4, 5, 6), with the demo line signed in on the provider stand-in and the view models the app's component makes.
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

    /** Job 11: the categories, a category's channels, and a channel opens the player. */
    @Test
    fun aCategorysChannelOpensThePlayer() = AppFixture().use { app ->
        val j = Journey(app, "live_categories")
        assertTrue(j.driver.dump(), j.shows("News") && j.driver.exists("Sports"))
        j.driver.clickText("News")
        assertTrue(j.driver.dump(), j.shows("Mellow News") && j.driver.exists("City Weather"))
        assertTrue("another category's channel is not listed", !j.driver.exists("Harbor Sports"))
        j.driver.clickText("City Weather")
        assertEquals("player/{channelId}", app.await({ j.driver.settle(); j.route() }) { it == "player/{channelId}" })
        assertTrue(j.driver.dump(), j.shows("City Weather"))
        j.close()
    }

    /** Job 12: a channel picked from its category's list plays its stream address; leaving the player stops it. */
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
        assertTrue(url, url!!.startsWith(app.provider.url() + "/live/demo/demo-pass/101."))
        j.driver.clickText("Back")
        assertEquals("channel_list/{categoryId}/{title}", j.route())
        assertNull(app.await({ j.driver.settle(); player.currentUrl }) { it == null })
        j.close()
    }
}
