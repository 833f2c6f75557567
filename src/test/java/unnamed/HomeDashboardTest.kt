package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Home: the catalogue counts and movie categories of the signed-in line, and the backend's announcements until dismissed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeDashboardTest {
    @Test
    fun showsCountsAndAnnouncementsUntilDismissed() = AppFixture().use { app ->
        runBlocking { app.signInDemo() }
        val vm = HomeViewModel(app.repos.live, app.repos.vod, app.repos.series, app.config, app.prefs)
        val state = app.await({ vm.uiState.value }) { it.liveCount > 0 && it.vodCount > 0 && it.seriesCount > 0 && it.announcements.isNotEmpty() }
        assertTrue(state.liveCount > 0 && state.vodCount > 0 && state.seriesCount > 0)
        assertTrue(state.availableCategories.isNotEmpty())
        assertEquals(listOf("Welcome"), state.announcements.map { it.title })
        assertFalse(state.showUpdate)

        vm.dismissAnnouncement(state.announcements.single().id)
        assertTrue(vm.uiState.value.announcements.isEmpty())
        val again = HomeViewModel(app.repos.live, app.repos.vod, app.repos.series, app.config, app.prefs)
        assertTrue(app.await({ again.uiState.value }) { it.update != null }.announcements.isEmpty())
    }
}
