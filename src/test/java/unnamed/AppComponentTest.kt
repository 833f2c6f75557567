package unnamed

import com.mellaro.player.data.local.AppDatabase
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.ConfigRepository
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.LoginResult
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The application component, built by the app's own supplier (ResultFuture 26): its singletons,
 * wired as ServiceFactory3 builds them, reach the backend and provider stand-ins.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppComponentTest {
    @Test
    fun handsOutWiredSingletons() = AppFixture().use { app ->
        val manager = AppComponentManager(ResultFuture(26, RuntimeEnvironment.getApplication()))
        val c = manager.generatedComponent() as AppComponent
        assertSame(c, manager.generatedComponent())

        val config = c.configRepositoryProvider.get() as ConfigRepository
        assertSame(config, c.configRepositoryProvider.get())
        // the bootstrap through the component's Retrofit, OkHttp client and failover interceptor
        val loaded = runBlocking { config.loadConfig() }
        assertTrue(loaded.toString(), loaded is Result.Success<*>)

        // the provider client, the Room database and the prefs of the component: an Xtream login
        val live = c.liveRepositoryProvider.get() as LiveRepository
        assertEquals(LoginResult.Success.INSTANCE, runBlocking { live.loginXtream(app.provider.url(), "demo", "demo-pass") })
        assertSame(c.securePrefsProvider.get() as SecurePrefs, c.securePrefsProvider.get())
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
