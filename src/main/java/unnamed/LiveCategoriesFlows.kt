package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** A flow another operator made, under R8's name. */
class TransformedFlow(flow: Flow<Any?>) : Flow<Any?> by flow

/** The live browser's catch handler (role 22: the categories): a failing source shows no categories. */
class FlowLambda(arity: Int, completion: Continuation<*>?, private val role: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(emptyList<Any?>())
    }
}

/**
 * The chosen category's channels (role 10): none without a choice, the favourites for
 * "__favorites__", else the category's (the virtual "__live_all__"... included); a failing source
 * shows none.
 */
class LatestTransform(completion: Continuation<*>?, private val owner: LiveCategoriesViewModel, private val role: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, categoryId: Any?) {
        val source: Flow<List<ChannelItem>> = when (val id = categoryId as String?) {
            null -> flowOf(emptyList())
            "__favorites__" -> owner.repository.observeFavorites()
            else -> owner.repository.observeChannels(id)
        }
        collector.emitAll(source.catch { emit(emptyList()) })
    }
}

/**
 * The browser's two start tasks. Role 0 keeps the chosen category valid: one that no longer
 * exists is cleared (ProfileSummaryLambda's check). Role 1 loads the live catalogue when its
 * refresh is due.
 */
class RefreshLoop(private val owner: LiveCategoriesViewModel, completion: Continuation<*>?, private val role: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (role == 0) {
            @Suppress("UNCHECKED_CAST")
            val check = ProfileSummaryLambda(owner, null, 1) as suspend (Any?, Any?) -> Any?
            combine(owner.selectedCategoryId as Flow<Any?>, owner.categories as Flow<Any?>) { selected, categories ->
                if (selected == null) null else check(selected, categories)
            }.collect { checked ->
                if (checked != owner.selectedCategoryId.value) owner.selectedCategoryId.value = checked
            }
        } else {
            runCatching { owner.repository.refresh(false) }
        }
    }
}

/** The global search's view model as the section searches read it. */
interface ChannelSearchHolder {
    val channelRepository: com.mellaro.player.data.repository.LiveRepository
    val streamRepository: com.mellaro.player.data.repository.VodRepository
    val seriesRepository: com.mellaro.player.data.repository.SeriesRepository
    val favorites: CategoryHub
}

/** The category filters of the three kinds, as the searches leave out results of hidden categories. */
val CategoryHub.channels: Flow<CategoryFilter> get() = liveCategories
val CategoryHub.streams: Flow<CategoryFilter> get() = vodCategories
val CategoryHub.series: Flow<CategoryFilter> get() = seriesCategories

/** A search term: the debounced text, trimmed (kind 11). */
class SearchTermFlow(source: Flow<*>, kind: Int) : Flow<Any?> by source.map({ (it as String).trim() })

/** One section's search for the term (role 0: live channels, 1: movies, 2: series). */
class SearchLambda(completion: Continuation<*>?, private val owner: ChannelSearchHolder, private val role: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, term: Any?) {
        val target = collector as FlowCollector<SearchResults>
        when (role) {
            0 -> owner.searchChannels(target, term as String)
            1 -> owner.searchStreams(target, term as String)
            else -> owner.searchSeries(target, term as String)
        }
    }
}

/**
 * The muted live preview of the browser: a selected channel's stream address plays muted through the browser's
 * [PreviewPlayer]; one with no address plays nothing.
 */
fun LiveCategoriesViewModel.previewChannel(channel: ChannelItem) {
    ViewModelScopes.scopeOf(this).launch {
        val url = runCatching { repository.playableUrl(channel) }.getOrNull() ?: return@launch
        player.preview(url)
    }
}
