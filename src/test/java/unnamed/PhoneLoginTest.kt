package unnamed

import com.mellaro.player.data.repository.DeviceRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Phone login: the backend resolves the number, each line is tried on the provider, the first that signs in is saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhoneLoginTest {
    private fun AppFixture.submit(phone: String): LoginUiState {
        val vm = LoginViewModel(remote, repos.live, prefs, DeviceRepositoryImpl(remote, prefs))
        vm.stateFlow.value = (vm.state.value).copy(phone = phone)
        vm.submitPhone()
        return await({ vm.state.value }) { !it.loading }
    }

    @Test
    fun signsInWithTheFirstWorkingLineAndKeepsTheOthers() = AppFixture().use { app ->
        val done = app.submit("+15550000002")
        assertNull(done.error)
        assertTrue(done.signedIn)
        val profile = app.prefs.loadLoginProfile()!!
        assertEquals("bob", profile.username)
        assertEquals("+15550000002", profile.phone)
        assertEquals("2029-06-30T00:00:00Z", app.prefs.planExpiresAtIso)
        // The M3U line is kept among the saved servers, not signed in.
        assertEquals(listOf("xtream", "m3u"), app.prefs.savedServers().map { it.type })
    }

    @Test
    fun refusesMalformedAndUnknownNumbers() = AppFixture().use { app ->
        assertEquals("Enter your number in international format, e.g. +971500000000", app.submit("+12345").error)
        assertEquals("you  don't have access to this service, contact support", app.submit("+15559999999").error)
        assertFalse(app.prefs.isLoggedIn())
    }
}
