package unnamed

import android.app.UiModeManager
import android.content.res.Configuration
import android.os.Looper
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.fcm.MellaRoMessagingService
import fcm.FcmStandIn
import com.mellaro.player.data.remote.failover.BackendEndpoints
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.XtreamProviderStub

/**
 * Job 5 on a TV from the program's start: MainActivity shows the TV graph (the UI mode is television), the splash
 * opens the TV onboarding, "Activate this TV" shows this device's key and web PIN, the account holder pairs them on
 * the activation page (the backend stand-in), and the pairing poll signs the account's line in and opens the library.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class, qualifiers = "television")
class TvActivationJourneyTest {
    private val provider = XtreamProviderStub.start()
    private val backend = BackendStub.start(provider.url())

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

    @Test
    fun activatesThisTvByItsDeviceKey() {
        val origin = backend.origin()
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val driver = ComposeDriver.of(activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0) as x)
        await({ driver.settle().exists("Activate this TV") }) { it }

        // Play services hands the app its first push token; the messaging service registers this TV with its key.
        val token = FcmStandIn.newToken(app, MellaRoMessagingService::class.java)
        Robolectric.buildService(MellaRoMessagingService::class.java, token).create().startCommand(0, 1)
        driver.clickText("Activate this TV")
        val shown = await({ driver.settle().dump() }) { Regex("Device Key: \\w{7}").containsMatchIn(it) && Regex("Web PIN: \\d{6}").containsMatchIn(it) }
        val key = Regex("Device Key: (\\w{7})").find(shown)!!.groupValues[1]
        val pin = Regex("Web PIN: (\\d{6})").find(shown)!!.groupValues[1]
        assertTrue(shown, shown.contains("https://api.activation.example/activate?key=$key"))
        assertTrue("the activation page finds this TV by the key and PIN it shows", await({ backend.activate(key, pin, "+15550000001") }) { it })

        val library = await({ driver.settle().dump() }) { it.contains("Loading your library") || it.contains("Your library is ready") || it.contains("Live TV") }
        assertTrue(library, library.contains("Loading your library") || library.contains("Your library is ready") || library.contains("Live TV"))
    }
}
