package unnamed

import com.mellaro.player.data.local.LoginProfile
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Start-up routing: the splash picks onboarding, login or home, unless the bootstrap stops the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartupRoutingTest {
    private fun AppFixture.splash(): SplashUiState {
        val vm = StartupViewModel(config, prefs, null)
        return await({ vm.k.value as SplashUiState }) { !it.loading }
    }

    @Test
    fun routesFromTheSavedState() = AppFixture().use { app ->
        assertEquals(StartDestination.ONBOARDING, app.splash().destination)

        val line = LoginProfile("xtream", serverUrl = app.provider.url(), username = "demo", password = "demo-pass")
        app.prefs.saveLoginProfile(line)
        val home = app.splash()
        assertEquals(StartDestination.HOME, home.destination)
        assertEquals("help@support.example", home.support.email)

        // Signed out, with the line still saved: the login screen.
        app.prefs.clearLoginProfile()
        assertEquals(StartDestination.LOGIN, app.splash().destination)
    }
}
