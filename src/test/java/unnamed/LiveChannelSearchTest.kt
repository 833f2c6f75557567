package unnamed

import androidx.lifecycle.SavedStateHandle
import com.mellaro.player.data.local.AppDatabase
import com.mellaro.player.data.local.LoginProfile
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The live-channel search (job 22), as the view model component makes it: the typed text finds its
 * channels; with a parental PIN set an adult channel is held until the PIN is entered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveChannelSearchTest {
    @Test
    fun findsChannelsAndHoldsAnAdultOneForThePin() = AppFixture().use { app ->
        val c = AppComponentManager(ResultFuture(26, RuntimeEnvironment.getApplication())).generatedComponent() as AppComponent
        val live = c.liveRepositoryProvider.get() as LiveRepository
        val prefs = c.securePrefsProvider.get() as SecurePrefs
        runBlocking {
            live.loginXtream(app.provider.url(), "demo", "demo-pass")
            prefs.saveLoginProfile(LoginProfile("xtream", serverUrl = app.provider.url(), username = "demo", password = "demo-pass"))
        }
        prefs.parentalPin = "4821"
        val bindings = ViewModelBindings(c, ViewModelComponentBuilder(c), SavedStateHandle())
        val search = (bindings.javaClass.getField(ViewModelBindings.keyOf(ChannelSearchState::class.java) + "Provider")
            .get(bindings) as h05).get() as ChannelSearchState
        app.subscribe(search.searchState)
        search.debouncedQuery.value = "news"
        val found = app.await({ search.searchState.value }) { it.channels.isNotEmpty() }
        assertEquals(listOf("Mellow News"), found.channels.map { (it as ChannelItem).name })

        val adult = runBlocking { live.getChannel("xtream:104") }!!
        search.playChannel(adult)
        assertEquals(adult, app.await({ search.pendingChannel.value }) { it != null })
        assertTrue(search.checkParentalPin("4821"))
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
