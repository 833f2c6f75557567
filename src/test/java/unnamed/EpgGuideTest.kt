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
 * The TV guide (job 15), as the view model component makes it: the first category's channels in
 * number order, every channel on "All", and a channel's programmes clipped to the four-hour window.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EpgGuideTest {
    @Test
    fun showsChannelsByGroupAndTheWindowsProgrammes() = AppFixture().use { app ->
        val c = AppComponentManager(ResultFuture(26, RuntimeEnvironment.getApplication())).generatedComponent() as AppComponent
        val live = c.liveRepositoryProvider.get() as LiveRepository
        runBlocking {
            live.loginXtream(app.provider.url(), "demo", "demo-pass")
            (c.securePrefsProvider.get() as SecurePrefs).saveLoginProfile(
                LoginProfile("xtream", serverUrl = app.provider.url(), username = "demo", password = "demo-pass"))
        }
        val bindings = ViewModelBindings(c, ViewModelComponentBuilder(c), SavedStateHandle())
        val guide = (bindings.javaClass.getField(ViewModelBindings.keyOf(CatalogViewModel::class.java) + "Provider")
            .get(bindings) as h05).get() as CatalogViewModel
        app.subscribe(guide.channels)
        val names = { (guide.channels.value as List<*>).map { (it as ChannelItem).name } }
        assertEquals(listOf("Mellow News", "City Weather"), app.await(names) { it.isNotEmpty() })
        guide.setSearchQuery("__live_all__")
        assertEquals(4, app.await(names) { it.size == 4 }.size)

        val now = System.currentTimeMillis()
        val slots = runBlocking { guide.loadProgramSlots("xtream:101", now) }
        val windowStart = now - now % 1_800_000L
        assertEquals(windowStart, slots.first().startMs)
        assertTrue(slots.first().isCurrent)
        assertTrue(slots.all { it.endMs <= windowStart + 14_400_000L })
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
