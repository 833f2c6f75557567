package unnamed

import com.mellaro.player.MainActivity
import com.mellaro.player.MellaRoApp
import com.mellaro.player.data.repository.DownloadRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The Download button on a movie's detail queues the movie's /movie/ address for offline viewing; the detail
 * (the first commit's frame, `SharedHelpers.drawMovieDetailScreen`) asks before removing it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MellaRoApp::class)
class MovieDownloadTest {
    @Test
    fun theDetailsDownloadButtonQueuesTheMovie() = SignedInStart().use { app ->
        val driver = app.driver
        driver.clickText("Movies (2)")
        app.await({ driver.settle().exists("Comedy Movies") }) { it }
        driver.clickText("Comedy Movies")
        app.await({ driver.settle().exists("Running Late") }) { it }
        driver.clickText("Running Late")
        app.await({ driver.settle().exists("Download") }) { it }

        driver.clickText("Download")
        // The button now names the download's state (no toast: MediaTaskCoroutine 13); a tap asks before the download is removed.
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Queued") }) { it })
        assertNull(driver.settle().let { ShadowToast.getTextOfLatestToast() })
        val downloads = app.component.downloadRepositoryProvider.get() as DownloadRepository
        val item = runBlocking { downloads.get("xtream:202") }
        assertEquals(app.provider.url() + "/movie/alice/alice-pass/202.mkv", item!!.sourceUrl)
        driver.clickText("Queued")
        assertTrue(driver.dump(), driver.settle().exists("Remove download?"))
        // Back closes it and keeps the detail, as the same first-commit dialog does on the settings list (ConfirmDialogs.G)
        (driver.findByText("Queued").locals.get(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as MainActivity).onBackPressedDispatcher.onBackPressed()
        assertTrue(driver.dump(), !driver.settle().exists("Remove download?") && driver.exists("Queued"))
        driver.clickText("Queued")
        driver.clickText("Remove")
        assertTrue(driver.dump(), app.await({ driver.settle().exists("Download") }) { it })
        assertNull(runBlocking { downloads.get("xtream:202") })
    }
}
