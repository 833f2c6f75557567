package unnamed

import com.mellaro.player.data.local.LoginProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Files
import java.nio.file.Paths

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

    @Test
    fun maintenanceAndForcedUpdateStopTheApp() {
        val data = Files.createTempDirectory("backend")
        Files.list(Paths.get("stubs/backend/data")).forEach { Files.copy(it, data.resolve(it.fileName)) }
        val bootstrap = data.resolve("bootstrap.json")
        val original = String(Files.readAllBytes(bootstrap))

        Files.write(bootstrap, original.replace("\"maintenance_mode\": false", "\"maintenance_mode\": true").toByteArray())
        AppFixture(data).use { app ->
            val state = app.splash()
            assertNull(state.destination)
            assertEquals("We are performing scheduled maintenance. Please check back again shortly.", state.maintenance.value)
        }

        Files.write(bootstrap, original.replace("\"latest_version_code\": 189", "\"latest_version_code\": 200")
            .replace("\"min_supported_code\": 100", "\"min_supported_code\": 195").toByteArray())
        AppFixture(data).use { app ->
            val state = app.splash()
            assertNull(state.destination)
            assertEquals(200, state.forceUpdate.latestVersionCode)
        }
    }
}
