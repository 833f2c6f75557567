package unnamed

import android.os.Looper
import backend.BackendStub
import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.remote.failover.BackendEndpoints
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.XtreamProviderStub

/**
 * The start command (README "Start"): `mvn -q -B test -Dtest=StartMain`. Starts the backend and
 * provider stand-ins on this machine, points the app's backend origins at them, starts the app
 * under Robolectric (MellaRoApp, then MainActivity), lets the splash decide and prints the node
 * tree of the first screen it opens.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class StartMain {
    @Test
    fun start() {
        val provider = XtreamProviderStub.start()
        val backend = BackendStub.start(provider.url())
        val origin = backend.origin()
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
        println("Stand-ins: backend $origin, IPTV provider ${provider.url()} (account demo / demo-pass)")
        try {
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
            val driver = ComposeDriver.of(content as x)
            val splash = driver.dump()
            println("First frame, the splash (MainActivity under MellaRoApp):")
            println(splash)
            // the splash loads the bootstrap config and opens its destination in its place
            val until = System.currentTimeMillis() + 15_000
            while (driver.settle().dump() == splash && System.currentTimeMillis() < until) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
            println("First screen, as the splash decided:")
            println(driver.dump())
        } finally {
            System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
            backend.close()
            provider.close()
        }
    }
}
