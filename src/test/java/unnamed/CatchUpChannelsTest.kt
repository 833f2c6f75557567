package unnamed

import com.mellaro.player.data.local.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Catch-up (job 18), as the view model component makes it: the channels the provider keeps an archive of. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CatchUpChannelsTest {
    @Test
    fun listsTheChannelsWithAnArchive() = AppFixture().use { app ->
        val c = app.signedInComponent()
        val archive = c.boundViewModel(ArchiveChannelsViewModel::class.java)
        app.subscribe(archive.uiState)
        val state = app.await({ archive.uiState.value as FollowsState }) { it.channels.isNotEmpty() }
        assertEquals(setOf("Mellow News", "City Weather"), state.channels.map { (it as ChannelItem).name }.toSet())
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
