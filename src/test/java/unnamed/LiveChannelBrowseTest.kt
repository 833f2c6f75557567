package unnamed

import com.mellaro.player.data.local.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Browsing live channels by category, as the view model component makes the browser: the
 * categories, the chosen one's channels, and a choice that no longer exists is cleared.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveChannelBrowseTest {
    @Test
    fun showsTheChosenCategorysChannels() = AppFixture().use { app ->
        val c = app.signedInComponent()
        val browser = c.boundViewModel(LiveCategoriesViewModel::class.java)
        app.subscribe(browser.categories)
        app.subscribe(browser.liveStreams)
        val categories = app.await({ browser.categories.value as List<*> }) { it.size == 4 }.map { it as LabelPair }
        browser.selectedCategoryId.value = categories.first { it.name == "News" }.id
        val names = { (browser.liveStreams.value as List<*>).map { (it as ChannelItem).name } }
        assertEquals(listOf("Mellow News", "City Weather"), app.await(names) { it.isNotEmpty() })

        browser.selectedCategoryId.value = "gone"
        assertEquals("", app.await({ browser.selectedCategoryId.value }) { it == "" })
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
