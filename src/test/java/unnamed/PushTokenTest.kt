package unnamed

import backend.BackendStub
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.fcm.MellaRoMessagingService
import fcm.FcmStandIn
import org.junit.AfterClass
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import provider.XtreamProviderStub

/** A new push token re-registers the device with the backend stand-in, which sends it to the app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class PushTokenTest {
    @Test
    fun newTokenRegistersTheDevice() {
        val app = RuntimeEnvironment.getApplication() as MellaRoApp
        val intent = FcmStandIn.newToken(app, MellaRoMessagingService::class.java)
        val token = intent.getStringExtra("token")!!
        Robolectric.buildService(MellaRoMessagingService::class.java, intent).create().startCommand(0, 1)

        val uuid = app.securePrefs.deviceUuid()
        val until = System.currentTimeMillis() + 10_000
        var device = backend.device(uuid)
        while (device?.get("fcm_token") != token && System.currentTimeMillis() < until) {
            Thread.sleep(20)
            device = backend.device(uuid)
        }
        assertTrue("the registration carries the new token: $device", device?.get("fcm_token") == token)
    }

    companion object {
        private lateinit var provider: XtreamProviderStub
        private lateinit var backend: BackendStub

        /** Before the application starts: its backend origins point at the stand-in. */
        @BeforeClass
        @JvmStatic
        fun standIns() {
            provider = XtreamProviderStub.start()
            backend = BackendStub.start(provider.url())
            val origin = backend.origin()
            System.setProperty(BackendEndpoints.STAND_INS_PROPERTY,
                "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin")
        }

        @AfterClass
        @JvmStatic
        fun stop() {
            System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
            backend.close()
            provider.close()
        }
    }
}
