package unnamed

import android.app.Activity
import android.os.Looper
import backend.BackendStub
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.repository.ConfigRepository
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import provider.XtreamProviderStub

/**
 * The start command (README "Start"): `mvn -q -B test -Dtest=StartMain`. Starts the backend and
 * provider stand-ins on this machine, points the app's backend origins at them, starts the app
 * under Robolectric as far as it is built, and prints what its first screen shows.
 *
 * Until MainActivity is in the build it says how far the start gets: which start-up classes are
 * built and which still wait in pending/, and what the splash decides from the bootstrap config,
 * through the application component.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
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
            val missing = CHAIN.filter { load(it) == null }
            for (name in CHAIN) {
                val where = if (name in missing) "waits in pending/" else "built"
                println("  %-40s %s".format(name, where))
            }
            val activity = load("com.mellaro.player.MainActivity")
            if (activity != null) {
                showFirstScreen(activity)
            } else {
                println("MainActivity is not in the build yet; the start goes as far as the splash decision.")
                splashDecision()
            }
        } finally {
            System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
            backend.close()
            provider.close()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun showFirstScreen(activityClass: Class<*>) {
        val activity = Robolectric.buildActivity(activityClass as Class<Activity>).setup().get()
        val content = activity.findViewById<android.view.ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val driver = ComposeDriver.of(content as x).settle()
        println("First screen (${activity.javaClass.simpleName}):")
        println(driver.dump())
    }

    /**
     * The splash view model's decision, from the config repository and prefs the application
     * component hands out (built by MellaRoApp's own supplier, ResultFuture 26).
     */
    private fun splashDecision() {
        val app = RuntimeEnvironment.getApplication()
        val component = AppComponentManager(ResultFuture(26, app)).generatedComponent() as AppComponent
        val config = component.configRepositoryProvider.get() as ConfigRepository
        val prefs = component.securePrefsProvider.get() as SecurePrefs
        println("Application component built; its config repository loads the bootstrap config.")
        val vm = StartupViewModel(config, prefs, null)
        val until = System.currentTimeMillis() + 15_000
        var state = vm.k.value as SplashUiState
        while (state.loading && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            state = vm.k.value as SplashUiState
        }
        println("Splash: destination=${state.destination} maintenance=${state.maintenance?.value}" +
            " forceUpdate=${state.forceUpdate?.latestVersionCode} error=${state.error}")
    }

    private fun load(name: String): Class<*>? = try {
        Class.forName(name)
    } catch (e: ClassNotFoundException) {
        null
    }

    companion object {
        /** The start-up chain: application, its component and worker factory, the activity and its components. */
        val CHAIN = listOf(
            "com.mellaro.player.MellaRoApp",
            "unnamed.AppComponent",
            "unnamed.ServiceFactory3",
            "unnamed.AppWorkerFactory",
            "unnamed.SuspendLambdaBlock",
            "com.mellaro.player.MainActivity",
            "unnamed.ViewModelFactoryComponent",
            "unnamed.ViewModelBindings",
            "unnamed.ContentComposeView",
            "unnamed.ContentLambda2",
        )
    }
}
