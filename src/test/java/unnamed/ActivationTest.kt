package unnamed

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** TV activation: the device key and web PIN are shown with the activation link; once paired, the account's line signs in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActivationTest {
    @Test
    fun signsInOnceTheKeyIsPaired() = AppFixture().use { app ->
        // This device is the living-room TV whose key was activated on the web page.
        app.repos.context.getSharedPreferences("mellaro_secure_prefs", Context.MODE_PRIVATE).edit()
            .putString("device_key7", "TVK7Q2M").putString("device_pin6", "314159").commit()
        val vm = ActivationViewModel(app.remote, app.repos.live, app.prefs)
        vm.startPairing()
        val shown = vm.authState.value as AuthState
        assertEquals("https://api.activation.example/activate?key=TVK7Q2M", shown.url)
        assertEquals("314159", shown.pin)

        app.await({ app.prefs.isLoggedIn() }) { it }
        assertEquals("alice", app.prefs.loadLoginProfile()!!.username)
        assertTrue(app.prefs.planKnown)
        assertEquals(null, vm.state.value.error)
    }
}
