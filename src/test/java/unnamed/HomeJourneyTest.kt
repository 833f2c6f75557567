package unnamed

import android.os.Looper
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.remote.failover.BackendEndpoints
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.XtreamProviderStub

/**
 * After a phone sign-in from MainActivity, library_loading imports the provider's catalogue and opens home, which
 * shows it; a start that is already signed in opens home at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class HomeJourneyTest {
    private val provider = XtreamProviderStub.start()
    private val backend = BackendStub.start(provider.url())

    init {
        val origin = backend.origin()
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
    }

    @After
    fun tearDown() {
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        backend.close()
        provider.close()
    }

    private fun <T> await(what: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 20_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = what()
            if (done(value) || System.currentTimeMillis() > until) return value
            Thread.sleep(10)
        }
    }

    private fun start(): ComposeDriver {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
    }

    @Test
    fun phoneSignInImportsTheCatalogueAndHomeShowsIt() {
        val driver = start()
        await({ driver.settle().exists("Enter phone number") }) { it }
        driver.clickText("Enter phone number")
        driver.typeText(driver.findByTag("phone_login_number"), "+15550000001")
        driver.clickText("Continue")
        // the provider stand-in's catalogue: 4 channels, 2 movies, 1 series
        assertTrue(driver.dump(), await({ driver.settle().exists("Live TV (4)") }) { it })
        assertTrue(driver.dump(), driver.exists("Movies (2)") && driver.exists("Series (1)") && !driver.exists("Loading your library\u2026"))

        val again = start()
        assertTrue(again.dump(), await({ again.settle().exists("Live TV (4)") }) { it })
    }
}
