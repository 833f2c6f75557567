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
        // the device is registered with the backend under the phone's account (DeviceRepository.registerDevice)
        assertEquals("+15550000002", app.backend.device(app.prefs.deviceUuid())?.get("account_key"))
        // The M3U line is kept among the saved servers, not signed in.
        assertEquals(listOf("xtream", "m3u"), app.prefs.savedServers().map { it.type })
    }

    /** A line the provider refuses is passed over for the account's next line; with none left, the provider's reason is said. */
    @Test
    fun anExpiredLineGivesWayToTheNext() {
        val data = java.nio.file.Files.createTempDirectory("backend")
        java.nio.file.Files.list(java.nio.file.Paths.get("stubs/backend/data")).forEach { java.nio.file.Files.copy(it, data.resolve(it.fileName)) }
        val accounts = data.resolve("accounts.json")
        java.nio.file.Files.writeString(accounts, java.nio.file.Files.readString(accounts).replace(Regex("\"(alice|bob)\", \"password\": \"\\w+-pass\""), "\"lapsed\", \"password\": \"lapsed-pass\""))
        AppFixture(data).use { app ->
            assertEquals("Your subscription has expired. Please renew to keep watching.", app.submit("+15550000001").error)
            // +15550000002: its lapsed Xtream line, then its M3U line
            assertEquals("m3u", app.submit("+15550000002").let { app.prefs.loadLoginProfile()?.type })
        }
    }

    @Test
    fun refusesMalformedAndUnknownNumbers() = AppFixture().use { app ->
        assertEquals("Enter your number in international format, e.g. +971500000000", app.submit("+12345").error)
        assertEquals("you  don't have access to this service, contact support", app.submit("+15559999999").error)
        assertFalse(app.prefs.isLoggedIn())
    }
}
