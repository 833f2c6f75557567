/*
 * Drives one movie category screen in a bare Robolectric activity. The fixture first signs in and
 * refreshes the movie repository. The screen is then composed with a search view model over that
 * repository, and its search field is typed into three times. Finally, a tap on a title is checked
 * against the id that the screen's open callback receives.
 */
package unnamed

import androidx.activity.ComponentActivity
import com.mellaro.player.data.local.LoginProfile
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Browsing movies: a category's grid from the provider's catalogue, its search, and opening a movie. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VodBrowseTest {
    /**
     * runBlocking makes the login, the saved profile and the forced refresh all finish before the
     * test composes the screen.
     */
    private fun AppFixture.signIn() = runBlocking {
        repos.live.loginXtream(provider.url(), "demo", "demo-pass")
        prefs.saveLoginProfile(LoginProfile("xtream", serverUrl = provider.url(), username = "demo", password = "demo-pass"))
        repos.vod.refresh(true)
    }

    @Test
    fun categoryGridShowsItsMoviesSearchesAndOpensOne() = AppFixture().use { app ->
        app.signIn()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = SearchViewModel(app.repos.vod)
        val opened = mutableListOf<String>()
        val driver = ComposeDriver.compose(activity) { c, _ ->
            CategoryScreens.CategoryScreen("10", "Action Movies", { Unit }, { id: Any? -> opened.add(id as String); Unit }, viewModel, c as Composer)
            Unit
        }
        try {
            app.await({ driver.settle().exists("The Quiet Harbor") }) { it }
            assertTrue(driver.dump(), driver.exists("Action Movies"))
            assertFalse(driver.exists("Running Late"))

            // The first node exposing a SET_TEXT action is treated as the search field. Typing
            // "late" must surface "Running Late", which the unfiltered grid did not show.
            driver.typeText(driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }[0], "late")
            app.await({ driver.settle().exists("Running Late") }) { it }
            driver.typeText(driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }[0], "nothing like it")
            // A query that nothing matches must show both the empty-state title and its message.
            assertTrue(driver.dump(), app.await({ driver.settle().exists("No matches") && driver.exists("No movies match your search.") }) { it })

            // Clearing the query brings the full grid back, so the title can be tapped.
            driver.typeText(driver.findAll { (it as LayoutNode).semantics().get(SemanticsKeys.SET_TEXT) != null }[0], "")
            app.await({ driver.settle().exists("The Quiet Harbor") }) { it }
            driver.clickText("The Quiet Harbor")
            assertEquals(1, opened.size)
            // The id passed to the open callback must resolve through getStream to a movie with
            // the tapped title.
            assertEquals("The Quiet Harbor", runBlocking { app.repos.vod.getStream(opened[0]) }!!.name)
        } finally {
            // Disposed in finally, so the composition is released even when an assertion fails.
            driver.composition().dispose()
        }
    }
}
