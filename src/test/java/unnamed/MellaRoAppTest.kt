/*
 * Starts one backend stub and one provider stub for the whole class, before Robolectric creates
 * MellaRoApp. The property set there sends the app's backend origins to the stub. The first test
 * marks the device as online on validated Wi-Fi, then polls WorkManager until device_sync
 * finishes, expecting success and a single playback_error_report_periodic entry. The second test
 * builds a fresh component ten times and has 16 threads ask its providers at once, expecting every
 * thread to get the same endpoints and database instances.
 */
package unnamed

import android.os.Looper
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.work.WorkInfo
import androidx.work.WorkManager
import backend.BackendStub
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.remote.failover.BackendEndpoints
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import provider.XtreamProviderStub
import java.util.concurrent.CyclicBarrier
import java.util.concurrent.Executors

/**
 * The application starts: its start-up work brings WorkManager up from the app's own
 * configuration, and WorkManager makes the device sync worker through the app's worker factory;
 * the worker registers the device with the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class MellaRoAppTest {
    @Test
    fun startsAndWorkManagerMakesItsWorkers() {
        val app = RuntimeEnvironment.getApplication() as MellaRoApp
        online(app)
        val work = WorkManager.getInstance(app)
        // takeIf returns null until the work has finished, so await keeps polling. A timeout
        // yields null and fails the assertion.
        val sync = await { work.getWorkInfosForUniqueWork("device_sync").get().firstOrNull()?.takeIf { it.state.isFinished } }
        assertEquals(WorkInfo.State.SUCCEEDED, sync?.state)
        assertEquals(1, work.getWorkInfosForUniqueWork("playback_error_report_periodic").get().size)
    }

    /** Threads asking a fresh component (as MellaRoApp makes it) together all get its one endpoints and database. */
    @Test
    fun threadsAskingTogetherGetOneEndpointsAndOneDatabase() {
        // The pool size matches the barrier's 16 parties, so all tasks can wait on it at the same
        // time.
        val pool = Executors.newFixedThreadPool(16)
        repeat(10) {
            // A new component each round makes the first get() calls on its providers happen
            // during the race.
            val c = ResultFuture(26, RuntimeEnvironment.getApplication()).get() as AppComponent
            // The barrier releases all 16 tasks together, so their first provider calls overlap.
            val start = CyclicBarrier(16)
            val got = List(16) {
                pool.submit<List<Any>> { start.await(); listOf(c.backendEndpointsProvider.get(), c.appDatabaseProvider.get()) }
            }.map { it.get() }
            // === compares identity, so equal but distinct objects fail.
            assertTrue(got.all { it[0] === got[0][0] && it[1] === got[0][1] })
        }
        pool.shutdown()
    }

    /** The device is online: its default network is validated Wi-Fi with internet access. */
    private fun online(app: MellaRoApp) {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        // The !! throws if the shadow reports no active network.
        val network = connectivity.activeNetwork!!
        val caps = ShadowNetworkCapabilities.newInstance()
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(network, caps)
        // Registered callbacks are also told of the change, so listeners already watching the
        // network see the device as online.
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(network, caps) }
    }

    /**
     * Returns the first non-null value, or null after 15 seconds. It drains the main looper and
     * sleeps 20 ms between rounds.
     */
    private fun <T> await(what: () -> T?): T? {
        val until = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            Thread.sleep(20)
        }
        return null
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
            // Maps the same three origins as MainActivityTest to the one stub, and does so before
            // any test makes the application read them.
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
