package unnamed

import android.os.Looper
import backend.BackendStub
import com.mellaro.player.data.remote.BackendWiring
import com.mellaro.player.data.remote.failover.BackendEndpoints
import com.mellaro.player.data.repository.ConfigRepositoryImpl
import com.mellaro.player.data.repository.DownloadRepositoryImpl
import com.mellaro.player.data.repository.DvrRepositoryImpl
import com.mellaro.player.data.repository.RepositoryFixture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import provider.XtreamProviderStub
import java.nio.file.Path

/**
 * The backend and provider stand-ins on this machine, and the app's singletons over an in-memory
 * database, as the view models get them.
 */
class AppFixture(backendData: Path? = null) : AutoCloseable {
    val provider: XtreamProviderStub = XtreamProviderStub.start()
    val backend: BackendStub = if (backendData == null) BackendStub.start(provider.url()) else BackendStub.start(backendData, provider.url())
    val repos = RepositoryFixture()
    val prefs = repos.prefs

    init {
        val origin = backend.origin()
        System.setProperty(
            BackendEndpoints.STAND_INS_PROPERTY,
            "https://api.backend.example=$origin,https://mirror.backend.example=$origin,https://brand.relay.example=$origin",
        )
    }

    val dvr by lazy { DvrRepositoryImpl(repos.db.dvrRecordingDao(), prefs) }
    val downloads by lazy { DownloadRepositoryImpl(repos.context, repos.db.downloadDao()) }

    private val wiring by lazy { BackendWiring(null) }
    val remote get() = wiring.remote
    val api get() = wiring.api
    val config by lazy {
        ConfigRepositoryImpl(remote, repos.db.appConfigDao(), BackendWiring.json, object : DispatcherProvider {
            override fun io(): CoroutineDispatcher = Dispatchers.IO
        }, prefs, wiring.endpoints)
    }

    /** Runs the main looper until [done] holds (view model work hops between IO and the main thread). */
    fun <T> await(what: () -> T, done: (T) -> Boolean): T {
        val until = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val value = what()
            if (done(value) || System.currentTimeMillis() > until) return value
            Thread.sleep(10)
        }
    }

    override fun close() {
        System.clearProperty(BackendEndpoints.STAND_INS_PROPERTY)
        backend.close()
        provider.close()
        // an open under way on Room's disk thread finishes first: closing beside it deadlocked (its open helper's lock vs the close lock)
        repos.db.openHelper.writableDatabase
        repos.db.close()
    }
}

/** Signs the demo line in on the provider stand-in and imports its live, movie and series catalogue. */
suspend fun AppFixture.signInDemo() {
    val url = provider.url()
    repos.live.loginXtream(url, "demo", "demo-pass")
    prefs.saveLoginProfile(com.mellaro.player.data.local.LoginProfile("xtream", serverUrl = url, username = "demo", password = "demo-pass"))
    repos.vod.refresh(true)
    repos.series.refresh(true)
}

/** Keeps [flow] subscribed (view models share their state while someone collects it). */
fun AppFixture.subscribe(flow: kotlinx.coroutines.flow.Flow<*>) {
    kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO).launch { flow.collect {} }
}

/** The application component, with the demo line signed in on the provider stand-in and its catalogue imported. */
fun AppFixture.signedInComponent(): AppComponent {
    val c = AppComponentManager(ResultFuture(26, org.robolectric.RuntimeEnvironment.getApplication())).generatedComponent() as AppComponent
    kotlinx.coroutines.runBlocking {
        (c.liveRepositoryProvider.get() as com.mellaro.player.data.repository.LiveRepository).loginXtream(provider.url(), "demo", "demo-pass")
        (c.securePrefsProvider.get() as com.mellaro.player.data.local.SecurePrefs).saveLoginProfile(
            com.mellaro.player.data.local.LoginProfile("xtream", serverUrl = provider.url(), username = "demo", password = "demo-pass"))
    }
    return c
}

/** The view model of [type] as the view model component makes it, under its key. */
fun <T> AppComponent.boundViewModel(type: Class<T>): T {
    val bindings = ViewModelBindings(this, ViewModelComponentBuilder(this), androidx.lifecycle.SavedStateHandle())
    return type.cast((bindings.javaClass.getField(ViewModelBindings.keyOf(type) + "Provider").get(bindings) as h05).get())
}
