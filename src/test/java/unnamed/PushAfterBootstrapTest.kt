package unnamed

import android.content.Intent
import android.os.Looper
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.remote.failover.BackendEndpoints
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.XtreamProviderStub

/**
 * From the program's start: the OneSignal app id the bootstrap gives is saved, the app's next start hands it to
 * OneSignal, and a push the user opens then brings the app up (PushWithoutAppIdTest: before that, nothing starts).
 * A class of its own: OneSignal's state is process-wide.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class PushAfterBootstrapTest {
    private val provider = XtreamProviderStub.start()
    private val backend = BackendStub.start(provider.url())

    @After
    fun tearDown() {
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        backend.close()
        provider.close()
    }

    @Test
    fun theNextStartHandsTheBootstrapsAppIdToOneSignal() {
        val origin = backend.origin()
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
        val app = RuntimeEnvironment.getApplication() as MellaRoApp
        Robolectric.buildActivity(MainActivity::class.java).setup()
        await { app.securePrefs.getOneSignalAppId() }
        // the same bootstrap's cap on saved servers is kept for the sign-ins (ConfigRepositoryImpl)
        assertEquals(3, await { app.securePrefs.maxProfilesPerDevice.takeIf { it > 0 } })
        app.onCreate() // the app's next start, with the prefs the first one left
        val opened = Intent().putExtra("onesignalData", "{}")
        val started = await {
            shadowOf(app).clearNextStartedActivities()
            CoroutineScope(Dispatchers.IO).launch { NotificationOpenedHandler(app, null, opened).invoke() }
            await(1_000) { shadowOf(app).nextStartedActivity }
        }
        assertEquals(MainActivity::class.java.name, started?.component?.className)
    }

    private fun <T> await(ms: Long = 15_000, what: () -> T?): T? {
        val until = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        return null
    }
}
