package unnamed

import com.mellaro.player.data.local.AppDatabase
import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Sports Now, as the view model component makes the live channel lists: the channels of an Xtream line's sport categories. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SportsNowTest {
    @Test
    fun findsTheSportChannels() = AppFixture().use { app ->
        val c = AppComponentManager(ResultFuture(26, RuntimeEnvironment.getApplication())).generatedComponent() as AppComponent
        val live = c.liveRepositoryProvider.get() as LiveRepository
        runBlocking { live.loginXtream(app.provider.url(), "demo", "demo-pass") }
        // a hidden sport category still counts (Content hides it from the lists, not from Sports Now)
        runBlocking { live.observeAllCategories().first().filter { it.name.contains("Sport") }.forEach { live.setCategoryHidden(it.id, true) } }
        val lists = c.boundViewModel(LiveChannelsViewModel::class.java)
        app.subscribe(lists.uiState)
        val state = app.await({ lists.uiState.value }) { it.sportsChannels.isNotEmpty() }
        assertEquals(listOf("Harbor Sports"), state.sportsChannels.map { it.name })
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
