package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlin.coroutines.Continuation

/** The favourites screen's state (channels, movies, series with their pin and order rows). */
typealias FavoritesUiState = CategoriesState

/** [upstream], with a failure handed to [onError] instead of ending the screen's flow. */
fun <T> GuardedFlow(upstream: Flow<List<T>>, onError: suspend FlowCollector<List<T>>.(Throwable) -> Unit, mask: Int): Flow<List<T>> =
    upstream.catch(onError)

/** A favourites source that fails shows no favourites of its kind. */
@Suppress("UNUSED_PARAMETER")
fun <T> FavoritesFlowStep(arity: Int, completion: Continuation<*>?, kind: Int): suspend FlowCollector<List<T>>.(Throwable) -> Unit =
    { emit(emptyList()) }

/** Favourite channels and movies of hidden categories are left out. */
@Suppress("UNUSED_PARAMETER")
fun FavoritesMerger(arity: Int, completion: Continuation<*>?):
    suspend (List<ChannelItem>, List<Any?>, List<Series>, CategoryFilter, CategoryFilter) -> Triple<List<ChannelItem>, List<ListEntry>, List<Series>> =
    { channels, movies, series, liveFilter, vodFilter ->
        Triple(
            channels.filter { !liveFilter.isHidden(it.categoryId) },
            movies.filterIsInstance<ListEntry>().filter { !vodFilter.isHidden(it.categoryId) },
            series,
        )
    }

@Suppress("UNUSED_PARAMETER")
fun PinnedMerger(arity: Int, completion: Continuation<*>?, kind: Int):
    suspend (Set<String>, Set<String>, Set<String>) -> Triple<Set<String>, Set<String>, Set<String>> =
    { channels, movies, series -> Triple(channels, movies, series) }

@Suppress("UNUSED_PARAMETER")
fun OrderMerger(arity: Int, completion: Continuation<*>?, kind: Int):
    suspend (List<String>, List<String>, List<String>) -> Triple<List<String>, List<String>, List<String>> =
    { channels, movies, series -> Triple(channels, movies, series) }

/**
 * The favourites state: series of hidden categories left out, each kind in the saved order (new
 * favourites after it) or by name, with its pin flags.
 */
@Suppress("UNUSED_PARAMETER")
fun FavoritesStateBuilder(vm: FavoritesViewModel, completion: Continuation<*>?, kind: Int):
    suspend (
        Triple<List<ChannelItem>, List<ListEntry>, List<Series>>,
        Triple<Set<String>, Set<String>, Set<String>>,
        Triple<List<String>, List<String>, List<String>>,
        SortOrder,
        CategoryFilter,
    ) -> FavoritesUiState =
    { content, pinned, order, sort, seriesFilter ->
        val series = content.third.filter { !seriesFilter.isHidden(it.categoryId) }
        fun <T> sorted(items: List<T>, name: (T) -> String) =
            if (sort == SortOrder.ALPHA) items.sortedBy { name(it).lowercase() } else items
        val channels = sorted(content.first) { it.name }
        val movies = sorted(content.second) { it.name }
        val seriesSorted = sorted(series) { it.name }
        val manual = sort != SortOrder.ALPHA
        FavoritesUiState(
            channels, movies, seriesSorted,
            vm.buildItems(channels.map { NamedEntry(it.id, it.name) }, if (manual) order.first else emptyList(), pinned.first),
            vm.buildItems(movies.map { NamedEntry(it.id, it.name) }, if (manual) order.second else emptyList(), pinned.second),
            vm.buildItems(seriesSorted.map { NamedEntry(it.id, it.name) }, if (manual) order.third else emptyList(), pinned.third),
            sort, false,
        )
    }

/**
 * Keeps the saved pins and order only for the account they were made under: after a switch to
 * another account they start empty.
 */
@Suppress("UNUSED_PARAMETER")
fun FavoritesStartupTask(vm: FavoritesViewModel, completion: Continuation<*>?, kind: Int): suspend CoroutineScope.() -> Unit = {
    val key = vm.accountKey
    val prefs = vm.securePrefs
    if (key != null && !prefs.favoritesBelongToSameAccount("favorites", key)) {
        prefs.favPinnedChannels = emptySet()
        prefs.favPinnedMovies = emptySet()
        prefs.favPinnedSeries = emptySet()
        prefs.favOrderChannels = emptyList()
        prefs.favOrderMovies = emptyList()
        prefs.favOrderSeries = emptyList()
        vm.pinnedChannels.value = emptySet()
        vm.pinnedMovies.value = emptySet()
        vm.pinnedSeries.value = emptySet()
        vm.orderChannels.value = emptyList()
        vm.orderMovies.value = emptyList()
        vm.orderSeries.value = emptyList()
        prefs.markAccountCurrent("favorites", key)
    }
}
