package unnamed

import androidx.work.Configuration
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.mellaro.player.data.local.AppDatabase
import com.mellaro.player.work.DeviceSyncWorker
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

    /**
     * The component's worker providers, keyed by worker class as MellaRoApp.registerWorkers keys
     * them, make WorkManager's workers: device sync registers the device with the backend.
     */
    @Test
    fun workerFactoryMakesTheWorkers() = AppFixture().use { app ->
        val context = RuntimeEnvironment.getApplication()
        val c = AppComponentManager(ResultFuture(26, context)).generatedComponent() as AppComponent
        val workers = ViewModelCreators.create(4, arrayOf(
            "com.mellaro.player.work.DeviceSyncWorker", c.deviceSyncWorkerProvider,
            "com.mellaro.player.work.DownloadWorker", c.downloadWorkerProvider,
            "com.mellaro.player.work.EpgRefreshWorker", c.epgRefreshWorkerProvider,
            "com.mellaro.player.work.PlaybackErrorReportWorker", c.playbackErrorReportWorkerProvider), null)
        WorkManagerTestInitHelper.initializeTestWorkManager(context,
            Configuration.Builder().setWorkerFactory(AppWorkerFactory(workers)).setExecutor(SynchronousExecutor()).build())
        val request = OneTimeWorkRequest.Builder(DeviceSyncWorker::class.java).build()
        WorkManager.getInstance(context).enqueue(request).result.get()
        val info = app.await({ WorkManager.getInstance(context).getWorkInfoById(request.id).get()!! }) { it.state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
