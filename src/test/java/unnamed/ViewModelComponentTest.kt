package unnamed

import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The view model component: each bound view model is made, under its key, from the application
 * component's singletons, as the factory looks it up; a view model made so does its job.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewModelComponentTest {
    @Test
    fun makesEachBoundViewModelUnderItsKey() = AppFixture().use { app ->
        val c = AppComponentManager(ResultFuture(26, RuntimeEnvironment.getApplication())).generatedComponent() as AppComponent
        val bindings = ViewModelBindings(c, ViewModelComponentBuilder(c), SavedStateHandle())
        for (cls in ViewModelBindings.CLASSES) {
            val provider = ViewModelBindings::class.java.getField(ViewModelBindings.keyOf(cls) + "Provider").get(bindings) as h05
            assertTrue(cls.name, cls.isInstance(provider.get()))
        }

        val onboarding = bindings.javaClass.getField(ViewModelBindings.keyOf(OnboardingViewModel::class.java) + "Provider")
            .get(bindings).let { (it as h05).get() as OnboardingViewModel }
        assertEquals(listOf("phone", "xtream"), app.await({ onboarding.loginMethods.value }) { it == listOf("phone", "xtream") })
        (c.appDatabaseProvider.get() as com.mellaro.player.data.local.AppDatabase).close()
    }
}
