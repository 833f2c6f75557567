package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The login route (RouteDispatcher 18): the provider form's controls reach its view model, made by the app's view
 * model component; a single stream's Play opens the direct player with the stream's URL.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginRouteTest {
    @Test
    fun formControlsReachTheViewModelAndPlayOpensTheStream() = AppFixture().use { app ->
        val c = AppComponentManager(ResultFuture(26, RuntimeEnvironment.getApplication())).generatedComponent() as AppComponent
        val bindings = ViewModelBindings(c, ViewModelComponentBuilder(c), SavedStateHandle())
        val activity = Robolectric.buildActivity(SplashRouteTest.Host::class.java).setup().get()
        activity.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (ViewModelBindings::class.java.getField(ViewModelBindings.keyOf(modelClass) + "Provider").get(bindings) as h05).get() as T
        }
        var controller: NavController? = null
        val driver = ComposeDriver.compose(activity) { c2, _ ->
            val composer = c2 as Composer
            val nav = NavHostKt.rememberNavController(composer)
            controller = nav
            NavHostKt.NavHost(nav, null, null, { builder ->
                val graph = builder as RouteGraphBuilder
                MovieGridCard.`composable$default`(graph, "login", null, KeyedComposable(-1341321880, RouteDispatcher(nav, 18), true), 254)
                MovieGridCard.`composable$default`(graph, "direct_player/{url}/{title}", null, NavigationTest.screen { _, _, c3, _ ->
                    NavigationTest.text("player", c3 as Composer)
                    Unit
                }, 254)
                Unit
            }, composer)
            Unit
        }
        driver.settle()
        assertTrue(driver.dump(), driver.exists("OFF"))
        driver.clickText("Remember me")
        assertTrue(driver.dump(), driver.exists("ON"))
        driver.clickText("M3U URL")
        assertTrue(driver.exists("M3U Playlist URL"))
        assertFalse(driver.exists("Server URL"))

        driver.clickText("Single Stream")
        val field = driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }.single()
        driver.typeText(field, "http://127.0.0.1:1/live/news.m3u8")
        driver.clickText("PLAY")
        val entry = controller!!.backStack.last()
        assertEquals("direct_player/{url}/{title}", entry.destination.route)
        assertEquals("http://127.0.0.1:1/live/news.m3u8", entry.b()!!.getString("url"))
        driver.composition().dispose()
        (c.appDatabaseProvider.get() as com.mellaro.player.data.local.AppDatabase).close()
    }
}
