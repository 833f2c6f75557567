package unnamed

import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn

/**
 * The movie grid of one category (route vod_grid): the category's movies, or the matches of the
 * typed query, with the virtual categories favourites, all, recently added and recently watched.
 * A failed source shows its message (or "Couldn't load movies.") and an empty grid; retry reloads.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SearchViewModel(@JvmField val vodRepository: VodRepository) : ViewModel() {
    @JvmField val errorMessage = MutableStateFlow<String?>(null)
    private val categoryId = MutableStateFlow<String?>(null)
    private val query = MutableStateFlow("")
    /** Raised by retry; each raise starts the selected source again. */
    @JvmField val retryCount = bz5(0)
    /** The running load of the selected source; a retry cancels it. */
    @JvmField var searchJob: Job = Job()

    private val movies: Flow<List<Any?>?> = combine(categoryId, query, retryCount) { id, text, _ -> id to text }
        .flatMapLatest { (id, text) ->
            if (id == null) flowOf(null) else source(id, text).onStart<List<Any?>?> { searchJob = currentCoroutineContext().job; emit(null) }
        }

    @JvmField val uiState: StateFlow<SearchUiState> = combine(movies, query, errorMessage) { list, text, error ->
        SearchUiState(text, list == null, error, list ?: emptyList<Any?>())
    }.stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L), SearchUiState("", true, null, emptyList<Any?>()))

    /** The watched share of each recently watched movie, by id, for the tiles' progress bars. */
    @JvmField val progress: StateFlow<Map<String, Float>> = vodRepository.observeRecentlyWatched()
        .map { rows -> rows.associate { (it as ProgressItem).id to it.progress } }
        .catch { emit(emptyMap()) }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L), emptyMap())

    private fun ProgressItem.toEntry() = ListEntry(id, title, posterUrl, categoryId, id, null, null, year, null, isAdult, false)

    /** The selected category and query; the error is cleared before each new source. */
    private fun source(categoryId: String, query: String): Flow<List<Any?>> {
        errorMessage.value = null
        val source: Flow<List<Any?>> = when {
            categoryId.isBlank() && query.isBlank() -> flowOf(emptyList())
            query.isNotBlank() -> prepareFlow(vodRepository.searchStreams(query.trim()))
            categoryId == "__vod_favorites__" -> prepareFlow(vodRepository.observeFavorites())
            categoryId == "__vod_all__" -> prepareFlow(vodRepository.observeAllStreams())
            categoryId == "__vod_recently_added__" -> prepareFlow(vodRepository.observeRecentlyAdded(200))
            categoryId == "__vod_recent__" -> prepareFlow(vodRepository.observeRecentlyWatched().map { rows -> rows.map { (it as ProgressItem).toEntry() } })
            else -> vodRepository.observeStreams(categoryId).flowOn(Dispatchers.Default)
        }
        return source.catch { error ->
            errorMessage.value = error.message?.takeIf { it.isNotBlank() } ?: "Couldn't load movies."
            emit(emptyList())
        }
    }

    fun prepareFlow(flow: Flow<List<Any?>>): Flow<List<Any?>> = flow.map { it }.flowOn(Dispatchers.Default)

    fun setCategory(id: String) {
        categoryId.value = id
    }

    fun onQueryChange(text: String) {
        query.value = text
    }

    fun retry() {
        searchJob.cancel()
        retryCount.value = (retryCount.value as Int) + 1
    }
}
