package unnamed

import com.mellaro.player.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The TV guide, as the view model component makes it: the first category's channels in
 * number order, every channel on "All", and a channel's programmes clipped to the four-hour window, which they fill.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EpgGuideTest {
    @Test
    fun showsChannelsByGroupAndTheWindowsProgrammes() = AppFixture().use { app ->
        val c = app.signedInComponent()
        val guide = c.boundViewModel(CatalogViewModel::class.java)
        app.subscribe(guide.channels)
        val names = { (guide.channels.value as List<*>).map { (it as ChannelItem).name } }
        assertEquals(listOf("Mellow News", "City Weather"), app.await(names) { it.isNotEmpty() })
        guide.setSearchQuery("__live_all__")
        assertEquals(5, app.await(names) { it.size == 5 }.size)

        val now = System.currentTimeMillis()
        val slots = runBlocking { guide.loadProgramSlots("xtream:101", now) }
        val windowStart = now - now % 1_800_000L
        assertEquals(windowStart, slots.first().startMs)
        assertTrue(slots.first().isCurrent)
        assertEquals(1, slots.count { it.isCurrent })
        assertTrue(slots.all { it.endMs <= windowStart + 14_400_000L })
        // half-hour programmes fill the four hours too (the guide asks for the day's schedule, not four programmes)
        assertEquals(windowStart + 14_400_000L, runBlocking { guide.loadProgramSlots("xtream:103", now) }.last().endMs)
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
