/*
 * Signs the fixture in with demo data, marks two channels and one movie as favourites, and writes
 * a saved channel order and pin set to the prefs before building the view model. The test then
 * waits for loading to end and checks channel names with their pin flags and the movie count.
 * Finally it switches the sort mode and waits for a state carrying it.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Favourites: the marked channels, movies and series, in the saved order with their pins; by name on request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class FavoritesTest {
    @Test
    fun listsFavouritesInTheSavedOrderWithPins() = AppFixture().use { app ->
        runBlocking {
            app.signInDemo()
            app.repos.live.setFavorite("xtream:101", true)
            app.repos.live.setFavorite("xtream:103", true)
            // The favourite movie is the first entry of the first emission of all streams; the !!
            // fails the test if that list is empty.
            app.repos.vod.setFavorite(app.repos.vod.observeAllStreams().first().first()!!.let { (it as ListEntry).id }, true)
        }
        // With only 103 in the saved order and only 101 pinned, the expected list is City Weather
        // (103, unpinned) then Mellow News (101, pinned).
        app.prefs.favOrderChannels = listOf("xtream:103")
        app.prefs.favPinnedChannels = setOf("xtream:101")
        val vm = FavoritesViewModel(app.repos.live, app.repos.vod, app.repos.series, app.prefs,
            CategoryHub(app.repos.live, app.repos.vod, app.repos.series, app.prefs))
        app.subscribe(vm.uiState)
        val state = app.await({ vm.uiState.value }) { !it.loading }
        @Suppress("UNCHECKED_CAST")
        val channels = state.channelItems as List<FavoriteItem>
        assertEquals(listOf("City Weather" to false, "Mellow News" to true), channels.map { it.name to it.pinned })
        assertEquals(1, state.movies.size)

        vm.sortMode.value = SortMode.ALPHA
        // Waiting on the sort field keeps the check from reading the list built before the mode
        // changed.
        val byName = app.await({ vm.uiState.value }) { it.sort == SortMode.ALPHA }
        // sorted() makes the expected order alphabetical whatever the literal order: City Weather,
        // then Mellow News.
        assertEquals(listOf("Mellow News", "City Weather").sorted(), (byName.channelItems as List<FavoriteItem>).map { it.name })
    }
}
