/*
 * Checks that building ProxySettingsViewModel fetches the backend's proxy policy and writes it
 * into SecurePrefs and into the view model's state. setUp starts a BackendStub and maps both
 * backend hosts to its origin through the system property that BackendEndpoints reads. tearDown
 * clears that property so that it does not carry over to other tests in the same JVM.
 */
package unnamed

import android.os.Looper
import backend.BackendStub
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.BackendWiring
import com.mellaro.player.data.remote.failover.BackendEndpoints
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProxySettingsViewModelTest {
    private lateinit var stub: BackendStub

    @Before
    fun setUp() {
        stub = BackendStub.start("http://127.0.0.1:9")
        System.setProperty(BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=${stub.origin()},https://mirror.backend.example=${stub.origin()}")
    }

    @After
    fun tearDown() {
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        stub.close()
    }

    @Test
    fun openingTheScreenSyncsTheBackendPolicyIntoPrefsAndState() {
        val prefs = SecurePrefs(RuntimeEnvironment.getApplication())
        // A mode is stored before the view model exists, so the sync has to replace a mode that is
        // missing from the policy's allowed list.
        prefs.setProxyMode("vpn")
        val vm = ProxySettingsViewModel(BackendWiring(null).api, prefs, ProxyRepository(UserNetworkSettings(prefs)))
        val deadline = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s, idling the main looper every 20 ms, until the policy turns the
        // proxy on; on timeout the loop ends silently and the assertions below fail.
        while (!vm.proxyStateFlow.value.enabled && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val state = vm.proxyStateFlow.value
        assertTrue(state.enabled && prefs.proxyEnabled)
        assertEquals(listOf("off", "builtin", "custom", "tor"), state.allowedModes)
        assertEquals(1, state.nodes.size)
        // a stored mode the policy no longer allows falls back to the policy's default
        assertEquals("off", state.activeMode)
        assertEquals("off", prefs.proxyMode)
        assertEquals("off,builtin,custom,tor", prefs.proxyAllowedModes)
    }
}
