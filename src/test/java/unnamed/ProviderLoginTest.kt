/*
 * Checks manual sign-in through LoginViewModel2 against the local provider and against a throwaway
 * HTTP panel whose reply each step replaces. The xtream helper fills the server, username and
 * password, submits, and waits until isLoading clears, returning the final LoginUiState. The M3U
 * steps drive a view model by hand in the same way. Results are read from the state's error and
 * per-field errors, and from what the prefs hold afterwards.
 */
package unnamed

import com.mellaro.player.data.local.LoginProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Manual provider login and add server: form checks, the provider's answer, the per-device server cap. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProviderLoginTest {
    /**
     * Each call builds a new view model, so no state from an earlier submit carries over; await
     * polls the state until loading ends.
     */
    private fun AppFixture.xtream(server: String, user: String, pass: String): LoginUiState {
        val vm = LoginViewModel2(prefs, repos.live)
        vm.setServerUrl(server)
        vm.setUsername(user)
        vm.setPassword(pass)
        vm.submit()
        return await({ vm.state.value as LoginUiState }) { !it.isLoading }
    }

    @Test
    fun checksTheFormAndTheProvidersAnswer() = AppFixture().use { app ->
        val blank = app.xtream("", "", "")
        // All-blank input gives one error per field, keyed by LoginField, and not one shared
        // message.
        assertEquals(setOf(LoginField.SERVER_URL, LoginField.USERNAME, LoginField.PASSWORD), blank.errors.keys)
        assertEquals("Invalid login. Check your username and password.", app.xtream(app.provider.url(), "banned", "banned-pass").error)
        assertFalse(app.prefs.isLoggedIn())

        // A panel that answers with [body]: its account is expired by its status alone or by its date alone
        // (XtreamAuth.interpret; the stand-in's lapsed line has both). A playlist with no entries is refused
        // (LiveRepositoryImpl's loginM3u), then a get.php playlist link signs in as the Xtream line it names.
        var body = """{"user_info":{"auth":"1","status":"Expired"}}"""
        // Port 0 lets the system pick a free port, read back from panel.address to build panelUrl.
        val panel = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        // The handler reads body on each request, so reassigning the var changes the next submit's
        // answer without restarting the server.
        panel.createContext("/") { ex -> val b = body.toByteArray(); ex.sendResponseHeaders(200, b.size.toLong()); ex.responseBody.write(b); ex.close() }
        panel.start()
        val panelUrl = "http://127.0.0.1:${panel.address.port}"
        assertEquals("This account has expired.", app.xtream(panelUrl, "u", "p").error)
        body = """{"user_info":{"auth":"1","status":"Active","exp_date":"1577836800"}}"""
        assertEquals("This account has expired.", app.xtream(panelUrl, "u", "p").error)
        body = "#EXTM3U\n"
        val vm = LoginViewModel2(app.prefs, app.repos.live)
        vm.setSourceType(LoginType.M3U)
        vm.setM3uUrl("$panelUrl/list.m3u")
        vm.submit()
        assertEquals("Unexpected response from the server.", app.await({ vm.state.value as LoginUiState }) { !it.isLoading }.error)
        // The panel is stopped once the empty playlist has been refused; the next link points at
        // the real provider.
        panel.stop(0)
        // The same view model is kept, still set to M3U, and only its URL changes; the saved
        // profile must still come out as type xtream with the link's username.
        vm.setM3uUrl(app.provider.url() + "/get.php?username=demo&password=demo-pass&type=m3u_plus")
        vm.submit()
        assertTrue(app.await({ vm.state.value as LoginUiState }) { !it.isLoading }.loggedIn)
        val profile = app.prefs.loadLoginProfile()!!
        assertEquals("xtream" to "demo", profile.type to profile.username)
    }

    @Test
    fun refusesAServerOverTheDeviceCap() = AppFixture().use { app ->
        app.prefs.setMaxProfilesPerDevice(1)
        app.prefs.saveLoginProfile(LoginProfile("xtream", serverUrl = app.provider.url(), username = "alice", password = "alice-pass"))
        val refused = app.xtream(app.provider.url(), "demo", "demo-pass")
        assertFalse(refused.loggedIn)
        assertEquals("You've reached the limit of 1 servers on this device. Remove one under Settings ▸ My servers to add another.", refused.error)
        // A refused add leaves prefs untouched: alice stays the active profile, and no demo line
        // is saved.
        assertEquals("alice", app.prefs.loadLoginProfile()!!.username)
        assertNull(app.prefs.savedServers().firstOrNull { it.username == "demo" })
    }
}
