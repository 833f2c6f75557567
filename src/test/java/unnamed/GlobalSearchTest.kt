package unnamed

import com.mellaro.player.data.local.AppDatabase
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The global search (job 22), as the view model component makes it: after the debounce the typed
 * text finds live channels, movies and series at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GlobalSearchTest {
    @Test
    fun findsChannelsMoviesAndSeries() = AppFixture().use { app ->
        val c = app.signedInComponent()
        runBlocking {
            (c.vodRepositoryProvider.get() as VodRepository).refresh(true)
            (c.seriesRepositoryProvider.get() as SeriesRepository).refresh(true)
        }
        val search = c.boundViewModel(ContentViewModel::class.java)
        app.subscribe(search.uiState)
        search.updateQuery("or ")
        // the debounce waits on the main thread's clock, which Robolectric moves on only when told
        val state = app.await({
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100L, java.util.concurrent.TimeUnit.MILLISECONDS)
            search.uiState.value as SearchUiState
        }) { it.term == "or" && it.channels.isNotEmpty() && it.movies.isNotEmpty() && it.series.isNotEmpty() }
        assertFalse(state.loading)
        assertEquals(listOf("Harbor Sports"), state.channels.map { (it as ChannelItem).name })
        assertEquals(listOf("The Quiet Harbor"), state.movies.map { (it as ListEntry).name })
        assertEquals(listOf("Northern Lines"), state.series.map { (it as Series).name })
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
