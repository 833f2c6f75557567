package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The phone_login route (RouteDispatcher 12): the number typed into the screen and its Continue button reach the
 * view model the app's view model component makes; once signed in, the library loads next.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneLoginRouteTest {
    @Test
    fun aNumberTypedAndSubmittedSignsInAndOpensTheLibrary() = AppFixture().use { app ->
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
                MovieGridCard.`composable$default`(graph, "phone_login", null, KeyedComposable(-667255095, RouteDispatcher(nav, 12), true), 254)
                for (route in listOf("library_loading", "onboarding")) {
                    MovieGridCard.`composable$default`(graph, route, null, NavigationTest.screen { _, _, c3, _ ->
                        NavigationTest.text("screen $route", c3 as Composer)
                        Unit
                    }, 254)
                }
                Unit
            }, composer)
            Unit
        }
        driver.settle()
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000002")
        driver.clickText("Continue")
        app.await({ driver.settle(); controller!!.backStack.last().destination.route }) { it == "library_loading" }
        assertEquals("+15550000002", app.prefs.loadLoginProfile()!!.phone)
        driver.composition().dispose()
        (c.appDatabaseProvider.get() as com.mellaro.player.data.local.AppDatabase).close()
    }
}
