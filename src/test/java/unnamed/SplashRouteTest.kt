package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The phone graph's splash route (RouteDispatcher 0): its screen loads the start-up state and opens onboarding in place of the splash. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashRouteTest {
    /** An activity whose view models come from the fixture, as the app's view model factory makes them. */
    class Host : ComponentActivity() {
        var factory: ViewModelProvider.Factory? = null
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory!!
    }

    @Test
    fun splashRouteOpensOnboardingOnAFirstStart() = AppFixture().use { app ->
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = StartupViewModel(app.config, app.prefs, null) as T
        }
        var controller: NavController? = null
        val driver = ComposeDriver.compose(activity) { c, _ ->
            val composer = c as Composer
            val nav = NavHostKt.rememberNavController(composer)
            controller = nav
            NavHostKt.NavHost(nav, null, null, { builder ->
                val graph = builder as RouteGraphBuilder
                MovieGridCard.`composable$default`(graph, "splash", null, KeyedComposable(794264897, RouteDispatcher(nav, 0), true), 254)
                for (route in listOf("onboarding", "login", "home")) {
                    MovieGridCard.`composable$default`(graph, route, null, NavigationTest.screen { _, _, c2, _ ->
                        NavigationTest.text("screen $route", c2 as Composer)
                        Unit
                    }, 254)
                }
                Unit
            }, composer)
            Unit
        }
        app.await({ driver.settle(); ComposeDriver.allTexts(driver.root) }) { it == listOf("screen onboarding") }
        assertEquals(listOf("screen onboarding"), ComposeDriver.allTexts(driver.root))
        assertEquals("the splash leaves the back stack", 1, controller!!.backStack.size)
        driver.composition().dispose()
    }
}
