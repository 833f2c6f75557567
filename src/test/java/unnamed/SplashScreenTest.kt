/*
 * Checks that a bootstrap with maintenance mode on holds the splash in place. The backend data is
 * copied to a temporary directory and its maintenance flag is flipped by a text replace. The real
 * SplashScreen runs over that data, and its callback only records destinations, so an empty list
 * means nothing was opened.
 */
package unnamed

import androidx.activity.ComponentActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.nio.file.Files
import java.nio.file.Paths

/** The splash screen stops at the maintenance message and opens nothing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SplashScreenTest {
    private fun AppFixture.showSplash(opened: MutableList<Any?>): ComposeDriver {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val vm = StartupViewModel(config, prefs, null)
        val driver = ComposeDriver.compose(activity) { c, _ ->
            SplashScreen.Screen({ destination -> opened.add(destination); Unit }, vm, c as Composer)
            Unit
        }
        // Waits until the state stops loading, then settles once more so the screen draws the
        // finished state.
        await({ driver.settle(); vm.k.value as SplashUiState }) { !it.loading }
        driver.settle()
        return driver
    }

    @Test
    fun maintenanceStopsAtItsMessage() {
        val data = Files.createTempDirectory("backend")
        Files.list(Paths.get("stubs/backend/data")).forEach { Files.copy(it, data.resolve(it.fileName)) }
        val bootstrap = data.resolve("bootstrap.json")
        // The replace matches only this exact spelling, including the single space after the
        // colon; any other spelling leaves the file unchanged.
        Files.write(bootstrap, String(Files.readAllBytes(bootstrap)).replace("\"maintenance_mode\": false", "\"maintenance_mode\": true").toByteArray())
        AppFixture(data).use { app ->
            val opened = mutableListOf<Any?>()
            val driver = app.showSplash(opened)
            assertTrue(opened.isEmpty())
            assertTrue(driver.exists("We are performing scheduled maintenance. Please check back again shortly."))
            driver.composition().dispose()
        }
    }
}
