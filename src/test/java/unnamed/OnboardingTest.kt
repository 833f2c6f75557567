package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Onboarding offers the sign-in methods the backend's bootstrap names. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingTest {
    @Test
    fun offersTheBackendsSignInMethods() = AppFixture().use { app ->
        runBlocking { app.config.loadConfig() }
        val vm = OnboardingViewModel(app.config)
        val methods = app.await({ vm.loginMethods.value }) { it == listOf("phone", "xtream") }
        assertEquals(listOf("phone", "xtream"), methods)
        assertTrue(vm.offersPhone() && vm.offersProviderLogin())
    }
}
