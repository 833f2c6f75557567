package unnamed

import com.mellaro.player.data.local.AppDatabase
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Continue watching (job 24), as the view model component makes it: a movie watched part-way is in the feed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContinueWatchingFeedTest {
    @Test
    fun feedsAPartlyWatchedMovie() = AppFixture().use { app ->
        val c = app.signedInComponent()
        val vod = c.vodRepositoryProvider.get() as VodRepository
        val movieId = runBlocking {
            vod.refresh(true)
            val id = (vod.observeAllStreams().first().first() as ListEntry).id
            vod.saveResume(id, 60_000L, 600_000L)
            id
        }
        val feed = c.boundViewModel(HomeFeedViewModel::class.java)
        app.subscribe(feed.feed)
        val state = app.await({ feed.feed.value as ContinueWatchingState }) { !it.loading }
        assertEquals(listOf(movieId), state.movies.map { (it as ProgressItem).streamId })
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
