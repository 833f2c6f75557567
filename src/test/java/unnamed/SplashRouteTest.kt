/*
 * Drives the phone start path in a Robolectric activity. A custom factory hands out view models
 * built from the fixture's config and prefs. A NavHost is composed with RouteDispatcher content on
 * the splash and onboarding routes and a placeholder on four other routes. The test waits for
 * onboarding's provider card and checks that onboarding is the back stack's only entry. It then
 * clicks the card and checks that the login placeholder is the only text shown and the only entry
 * left.
 */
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

/**
 * The phone graph's start path through its own route content (RouteDispatcher): the splash route loads the start-up
 * state and opens onboarding in place of the splash; onboarding's provider card opens the provider login in its place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashRouteTest {
    /** An activity whose view models come from the fixture, as the app's view model factory makes them. */
    class Host : ComponentActivity() {
        /**
         * Left null until the test sets it, so the getter's !! throws for any view model requested
         * before then.
         */
        var factory: ViewModelProvider.Factory? = null
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory!!
    }

    @Test
    fun firstStartGoesFromSplashThroughOnboardingToLogin() = AppFixture().use { app ->
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                // Any other requested class, onboarding's included, gets an OnboardingViewModel;
                // the suppression covers the unchecked cast to T.
                StartupViewModel::class.java -> StartupViewModel(app.config, app.prefs, null)
                else -> OnboardingViewModel(app.config)
            } as T
        }
        var controller: NavController? = null
        val driver = ComposeDriver.compose(activity) { c, _ ->
            val composer = c as Composer
            val nav = NavHostKt.rememberNavController(composer)
            // The controller is captured here because it exists only inside the composition, and
            // the assertions below read its back stack.
            controller = nav
            NavHostKt.NavHost(nav, null, null, { builder ->
                val graph = builder as RouteGraphBuilder
                MovieGridCard.`composable$default`(graph, "splash", null, KeyedComposable(794264897, RouteDispatcher(nav, 0), true), 254)
                MovieGridCard.`composable$default`(graph, "onboarding", null, KeyedComposable(6811690, RouteDispatcher(nav, 7), true), 254)
                for (route in listOf("login", "license", "phone_login", "home")) {
                    MovieGridCard.`composable$default`(graph, route, null, NavigationTest.screen { _, _, c2, _ ->
                        NavigationTest.text("screen $route", c2 as Composer)
                        Unit
                    }, 254)
                }
                Unit
            }, composer)
            Unit
        }
        // Settles and polls until the card's text is on screen; the predicate returns the boolean
        // as it is, and a timeout returns false.
        app.await({ driver.settle(); driver.exists("Set up your provider") }) { it }
        assertEquals("the splash leaves the back stack", listOf("onboarding"), controller!!.backStack.map { it.destination.route })

        driver.clickText("Set up your provider")
        assertEquals(listOf("screen login"), ComposeDriver.allTexts(driver.root))
        assertEquals("the choice takes the onboarding off the back stack", listOf("login"), controller!!.backStack.map { it.destination.route })
        // Disposed inside the use block, so the composition stops before the fixture is closed.
        driver.composition().dispose()
    }
}
