package unnamed

import com.mellaro.player.data.local.AppDatabase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Hiding live categories (job 25), as the view model component makes the content settings: the
 * signed-in line and each category with its visibility; hiding one shows it hidden.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CategoryVisibilityTest {
    @Test
    fun hidesACategory() = AppFixture().use { app ->
        val c = app.signedInComponent()
        val content = c.boundViewModel(LiveVodViewModel::class.java)
        app.subscribe(content.categoriesState)
        val hidden = {
            (content.categoriesState.value as ProfileCategoriesState).categories
                .associate { (it as CategoryVisibility).category.name to it.hidden }
        }
        assertEquals(mapOf("News" to false, "Sports" to false, "Adult Night" to false, "Radio" to false), app.await(hidden) { it.size == 4 })
        assertEquals("Xtream Codes", (content.categoriesState.value as ProfileCategoriesState).profile.typeLabel)

        val sports = (content.categoriesState.value as ProfileCategoriesState).categories
            .map { (it as CategoryVisibility).category }.first { it.name == "Sports" }
        content.setHidden(sports.id, true)
        assertEquals(true, app.await(hidden) { it["Sports"] == true }["Sports"])
        (c.appDatabaseProvider.get() as AppDatabase).close()
    }
}
