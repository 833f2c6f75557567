package unnamed

import com.mellaro.player.data.local.AppDatabase
import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.LiveRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The live-channel search, as the view model component makes it: the typed text finds its
 * channels; with a parental PIN set an adult channel is held until the PIN is entered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveChannelSearchTest {
    @Test
    fun findsChannelsAndHoldsAnAdultOneForThePin() = AppFixture().use { app ->
        val c = app.signedInComponent()
        (c.securePrefsProvider.get() as SecurePrefs).parentalPin = "4821"
        val search = c.boundViewModel(ChannelSearchState::class.java)
        app.subscribe(search.searchState)
        search.debouncedQuery.value = "news"
        val found = app.await({ search.searchState.value }) { it.channels.isNotEmpty() }
        assertEquals(listOf("Mellow News"), found.channels.map { (it as ChannelItem).name })

        val adult = runBlocking { (c.liveRepositoryProvider.get() as LiveRepository).getChannel("xtream:104") }!!
        search.playChannel(adult)
        assertEquals(adult, app.await({ search.pendingChannel.value }) { it != null })
        assertTrue(search.checkParentalPin("4821"))
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
