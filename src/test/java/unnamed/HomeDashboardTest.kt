package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Home (the first commit's home view model, [HandoffController]): the catalogue counts and movie categories of the
 * signed-in line, the backend's announcements until dismissed, and the line's expiry from the stored account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HomeDashboardTest {
    private fun home(app: AppFixture) = HandoffController(
        app.config, app.prefs, app.repos.vod, app.repos.live, app.repos.series,
        com.mellaro.player.data.repository.HandoffRepositoryImpl(app.api, app.prefs),
        CategoryHub(app.repos.live, app.repos.vod, app.repos.series, app.prefs),
    )

    @Test
    fun showsCountsAndAnnouncementsUntilDismissed() = AppFixture().use { app ->
        runBlocking { app.signInDemo() }
        val vm = home(app)
        val state = app.await({ vm.uiState.value }) { it.liveCount > 0 && it.vodCount > 0 && it.seriesCount > 0 && it.announcements.isNotEmpty() }
        assertTrue(state.liveCount > 0 && state.vodCount > 0 && state.seriesCount > 0)
        assertTrue(state.availableCategories.isNotEmpty())
        assertEquals(listOf("Welcome"), state.announcements.map { it.title })
        assertFalse(state.showUpdate)
        assertEquals("2100-01-01", vm.uiState.value.providerExpiry)

        vm.dismissAnnouncement(state.announcements.single().id)
        assertTrue(vm.uiState.value.announcements.isEmpty())
        val again = home(app)
        assertTrue(app.await({ again.uiState.value }) { it.update != null }.announcements.isEmpty())
    }

    /** Home's counts of thousands read the same on a device whose language writes a decimal comma. */
    @Test
    fun countsOfThousandsReadTheSameInAGermanLocale() {
        val before = java.util.Locale.getDefault()
        java.util.Locale.setDefault(java.util.Locale.GERMANY)
        try {
            assertEquals("Live TV (1k+)", HomeDashboard.counted("Live TV", 1000))
            assertEquals("Movies (1.5k+)", HomeDashboard.counted("Movies", 1540))
        } finally {
            java.util.Locale.setDefault(before)
        }
    }
}
