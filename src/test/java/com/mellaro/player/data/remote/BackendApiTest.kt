/*
 * Drives RemoteDataSource through BackendWiring against BackendStub, with the backend's primary,
 * mirror and relay origins redirected to loopback servers through the
 * BackendEndpoints.STAND_INS_PROPERTY system property. The failover tests change that property and
 * then build a new BackendWiring before calling bootstrap. tearDown clears the property and stops
 * the stub. Covered here are device registration and the PIN check, failover from a refused or
 * edge-failing primary, the relay's brand proof and the filtering of endpoints the server hands
 * out.
 */
package com.mellaro.player.data.remote

import backend.BackendStub
import com.mellaro.player.data.remote.dto.DeviceRegisterRequest
import com.mellaro.player.data.remote.dto.PinVerifyByDeviceResponse
import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.remote.failover.Origin
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import unnamed.ApiSuccess
import unnamed.Result
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket

/** The backend calls through RemoteDataSource/ApiService and the failover client, against the stand-in. */
class BackendApiTest {
    private lateinit var stub: BackendStub
    private lateinit var wiring: BackendWiring

    @Before
    fun setUp() {
        stub = BackendStub.start(PROVIDER)
        standIns(primary = stub.origin())
        wiring = BackendWiring(null)
    }

    @After
    fun tearDown() {
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        stub.close()
    }

    /**
     * Writes comma-separated origin=replacement pairs. Mirror and relay default to the stub, so a
     * test changes only what it names.
     */
    private fun standIns(primary: String, relay: String = stub.origin(), mirror: String = stub.origin()) {
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$primary,https://mirror.backend.example=$mirror," +
                "https://brand.relay.example=$relay",
        )
    }

    @Test
    fun registeredDeviceVerifiesTheAccountPin() = runBlocking {
        val registered = wiring.remote.registerDevice(
            DeviceRegisterRequest(device_id = "phone-a", device_key = "PHA1234", web_pin = "112233",
                account_key = "+15550000001", platform = "android"),
        )
        assertTrue((registered as Result.Success).value.device_token!!.isNotBlank())
        // The PIN check is made by device key and web PIN. It is valid for the device just
        // registered with the same values.
        val byDevice = wiring.remote.pinVerifyByDevice("PHA1234", "112233", "4821") as ApiSuccess<PinVerifyByDeviceResponse>
        assertTrue(byDevice.value.valid)
    }

    @Test
    fun deadPrimaryFailsOverToTheMirror() = runBlocking {
        // Port 0 picks free ports, and closing the sockets leaves them unbound, so connections are
        // refused. This gives a dead primary and a dead relay.
        val (dead, deadRelay) = List(2) { ServerSocket(0) }.map { it.close(); "http://127.0.0.1:${it.localPort}" }
        standIns(primary = dead, relay = deadRelay)
        wiring = BackendWiring(null)
        // The mirror is the only origin still answering, so bootstrap succeeds through it, and the
        // candidate list then starts with the mirror's origin.
        assertTrue(wiring.remote.bootstrap() is Result.Success)
        // The mirror answered, so it is tried first from now on.
        assertEquals(Origin.of(stub.origin().toHttpUrl()), wiring.endpoints.candidates().first())
    }

    @Test
    fun anEdgeErrorAtThePrimaryFailsOverToTheMirror() = runBlocking {
        // A 503 with no brand header and no JSON is the edge's, not the backend's (FailoverRules.isEdgeResponse).
        val edge = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Every path gets a bare 503 with no body and no headers of its own.
        edge.createContext("/") { it.sendResponseHeaders(503, -1); it.close() }
        edge.start()
        standIns(primary = "http://127.0.0.1:${edge.address.port}")
        wiring = BackendWiring(null)
        // Success means the 503 was not returned as the backend's answer and the call went on to
        // the mirror.
        assertTrue(wiring.remote.bootstrap() is Result.Success)
        edge.stop(0)
    }

    @Test
    fun theRelayServesOnlyOnceItProvesTheBrand() = runBlocking {
        // Primary and mirror down: the relay is used only once a probe answers with X-Brand-Authority (BackendFailoverInterceptor.prove);
        // a host that answers without it is skipped, however good its answer.
        val dead = ServerSocket(0).run { close(); "http://127.0.0.1:$localPort" }
        // A well-formed JSON body with status 200 but no X-Brand-Authority header.
        val impostor = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        val answer = """{"data":{}}""".toByteArray()
        impostor.createContext("/") { ex -> ex.sendResponseHeaders(200, answer.size.toLong()); ex.responseBody.use { it.write(answer) } }
        impostor.start()
        standIns(primary = dead, mirror = dead, relay = "http://127.0.0.1:${impostor.address.port}")
        // Only the header-less relay is reachable, so bootstrap must not succeed.
        assertTrue(BackendWiring(null).remote.bootstrap() !is Result.Success)
        impostor.stop(0)
        // The relay falls back to the default, the stub, and this time bootstrap succeeds.
        standIns(primary = dead, mirror = dead)
        assertTrue(BackendWiring(null).remote.bootstrap() is Result.Success)
    }

    @Test
    fun bootstrapEndpointsAreKeptOnlyWhenThePolicyAllowsThem() {
        // https, an allowed host suffix, no path (EndpointPolicy.parseEndpoint), as ConfigRepositoryImpl hands them on
        wiring.endpoints.acceptServerEndpoints(listOf("https://edge.brand.example", "http://plain.brand.example",
            "https://api.unlisted-host.example", "https://deep.brand.example/api"))
        // Only the first entry is kept. The second is http, the third's host is outside
        // EndpointPolicy.ALLOWED_SUFFIXES and the fourth has a path. The kept list reaches the
        // wiring's in-memory store.
        assertEquals(listOf("https://edge.brand.example"), wiring.store.load())
    }

    private companion object {
        const val PROVIDER = "http://127.0.0.1:9"
    }
}
