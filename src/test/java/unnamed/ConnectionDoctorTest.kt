/*
 * Runs the Connection Doctor view model against local HTTP servers and checks its summary, step
 * results and measured speed. pointChecksAt appends url=origin pairs to the BackendEndpoints
 * property so the connectivity and speed hosts resolve to a test origin. diagnose then starts a
 * run and waits for it to finish. A refusing origin is made by starting a NetCheckStub and closing
 * it at once.
 */
package unnamed

import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.remote.failover.BackendEndpoints
import netcheck.NetCheckStub
import com.sun.net.httpserver.HttpServer
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Connection Doctor: checks the device, the internet and the provider, measures the download speed and sets the buffer for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConnectionDoctorTest {
    /**
     * Keeps the pairs already in the property and adds the two check hosts after them.
     */
    private fun AppFixture.pointChecksAt(origin: String) {
        val backend = System.getProperty(BackendEndpoints.STAND_INS_PROPERTY)
        System.setProperty(BackendEndpoints.STAND_INS_PROPERTY,
            "$backend,https://clients3.google.com=$origin,https://speed.cloudflare.com=$origin")
    }

    private fun AppFixture.diagnose(): Pair<SpeedTestViewModel, ConnectionTestState> {
        val vm = SpeedTestViewModel(SpeedTestService(OkHttpClient()), prefs)
        vm.runSpeedTest()
        // Waiting also on a non-empty step list keeps a state with no recorded run from passing as
        // finished.
        return vm to await({ vm.uiState.value }) { !it.isRunning && it.steps.isNotEmpty() }
    }

    @Test
    fun reportsNoInternetWhenTheCheckHostDoesNotAnswer() = AppFixture().use { app ->
        val closed = NetCheckStub.start().let { val o = it.origin(); it.close(); o }
        app.pointChecksAt(closed)
        val (_, done) = app.diagnose()
        assertEquals("No internet connection.", done.summary)
        // With the check host refusing connections, the second step fails, and the third reports
        // no provider because no login profile was saved.
        assertEquals(CheckStatus.FAIL, (done.steps[1] as DiagnosticStep).status)
        assertEquals("No provider signed in", (done.steps[2] as DiagnosticStep).detail)
    }

    @Test
    fun reportsAProviderThatDoesNotAnswer() = AppFixture().use { app ->
        NetCheckStub.start().use { checks ->
            app.pointChecksAt(checks.origin())
            val closed = NetCheckStub.start().let { val o = it.origin(); it.close(); o }
            // The checks host answers but the saved profile's server refuses, which gives the
            // provider summary.
            app.prefs.saveLoginProfile(LoginProfile("xtream", serverUrl = closed, username = "demo", password = "demo-pass"))
            assertEquals("Internet is up but your provider is unreachable.", app.diagnose().second.summary)
        }
    }

    /** A speed-test host that is down answers with an error page: no speed is measured from it (0), so no slow line is reported. */
    @Test
    fun aSpeedHostAnsweringAnErrorMeasuresNoSpeed() = AppFixture().use { app ->
        val down = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        down.createContext("/") { exchange ->
            val page = ("<html><body>" + "Service unavailable. ".repeat(200) + "</body></html>").toByteArray()
            Thread.sleep(20)
            // A 503 with a full body: bytes arrive, yet the asserted speed is 0.0 and the summary
            // still reports the connection reachable.
            exchange.sendResponseHeaders(503, page.size.toLong())
            exchange.responseBody.use { it.write(page) }
        }
        down.start()
        try {
            NetCheckStub.start().use { checks ->
                val backend = System.getProperty(BackendEndpoints.STAND_INS_PROPERTY)
                System.setProperty(BackendEndpoints.STAND_INS_PROPERTY,
                    "$backend,https://clients3.google.com=${checks.origin()},https://speed.cloudflare.com=http://127.0.0.1:${down.address.port}")
                val (_, done) = app.diagnose()
                assertEquals("Connection reachable.", done.summary)
                assertEquals(0.0, done.downstreamMbps!!, 0.0)
            }
        } finally {
            // In finally, so the server stops even when an assertion fails.
            down.stop(0)
        }
    }
}
