package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The Compose roots MainActivity shows, each composed with its view models made by the app's view model component
 * over the backend stand-in: on a first start the splash decides and onboarding is shown; its routes navigate within
 * the root's graph.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeRootsTest {
    /** An activity whose default view model factory makes each view model from the component's bindings, by key. */
    class Host : ComponentActivity() {
        var factory: ViewModelProvider.Factory? = null
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory!!
    }

    private fun host(): Host {
        val c = AppComponentManager(ResultFuture(26, RuntimeEnvironment.getApplication())).generatedComponent() as AppComponent
        val bindings = ViewModelBindings(c, ViewModelComponentBuilder(c), SavedStateHandle())
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        activity.factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                (ViewModelBindings::class.java.getField(ViewModelBindings.keyOf(modelClass) + "Provider").get(bindings) as h05).get() as T
        }
        return activity
    }

    @Test
    fun phoneRootGoesFromSplashToOnboarding() = AppFixture().use { app ->
        val driver = ComposeDriver.compose(host()) { c, _ ->
            ComposeModifierFactory.draw(0, c as Composer)
            Unit
        }
        assertTrue(driver.dump(), app.await({ driver.settle(); driver.exists("Set up your provider") }) { it })
        driver.clickText("Set up your provider")
        assertTrue(driver.dump(), driver.settle().exists("Server URL"))
        driver.composition().dispose()
    }
}
