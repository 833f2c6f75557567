package unnamed

import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** One row of a category list: the id the grid route takes, the name, and how many titles it holds. */
data class CategoryRow(@JvmField val id: String, @JvmField val name: String, @JvmField val count: Int)

/** A category list screen's state: still loading, its rows (favourites first), and the recently watched titles. */
data class CategoryListState(
    @JvmField val loading: Boolean,
    @JvmField val categories: List<CategoryRow>,
    @JvmField val recent: List<ProgressItem> = emptyList(),
)

/**
 * The rules the first commit's category loaders share: hidden categories are left out unless that would empty a
 * non-empty list (then all show), and the favourites entry comes first once there are categories.
 */
internal fun visibleCategories(rows: List<CategoryRow>, hidden: Set<String>, favorites: CategoryRow): List<CategoryRow> {
    val shown = rows.filter { it.id !in hidden }.ifEmpty { rows }
    return if (shown.isEmpty()) shown else (listOf(favorites) + shown).distinctBy { it.id }
}

/** The movie categories (route vod_categories), with the recently watched movies; made, it refreshes a due catalogue. */
class VodCategoryViewModel(
    @JvmField val vodRepository: VodRepository,
    @JvmField val vodStore: SecurePrefs,
) : ViewModel() {
    @JvmField val uiState: StateFlow<CategoryListState> = combine(
        vodRepository.observeCategories().map { list -> list.map { val c = it as VodCategory; CategoryRow(c.categoryId, c.name, c.streamCount) } },
        vodRepository.observeRecentlyWatched().catch { emit(emptyList()) },
    ) { rows, recent ->
        CategoryListState(false, visibleCategories(rows, vodStore.hiddenVodCategories, CategoryRow("__vod_favorites__", "Favorites", 0)),
            recent.map { it as ProgressItem })
    }.catch { emit(CategoryListState(false, emptyList())) }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L), CategoryListState(true, emptyList()))

    init {
        ViewModelKt.getViewModelScope(this).launch { runVodRefresh(this@VodCategoryViewModel) }
    }
}

/** The series categories (route series_categories); made, it refreshes a due catalogue. */
class SeriesCategoryViewModel(
    @JvmField val seriesRepository: SeriesRepository,
    @JvmField val vodStore: SecurePrefs,
) : ViewModel() {
    @JvmField val uiState: StateFlow<CategoryListState> = seriesRepository.observeCategories()
        .map { list ->
            val rows = list.map { CategoryRow(it.id, it.name, it.seriesCount) }
            val favorites = SeriesConstants.favoritesSeries
            CategoryListState(false, visibleCategories(rows, vodStore.hiddenSeriesCategories, CategoryRow(favorites.id, favorites.name, 0)))
        }
        .catch { emit(CategoryListState(false, emptyList())) }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L), CategoryListState(true, emptyList()))

    init {
        ViewModelKt.getViewModelScope(this).launch { runSeriesRefresh(this@SeriesCategoryViewModel) }
    }
}

/** The series grid's state: the typed query, whether the list is loading, its error, and the series. */
data class SeriesGridState(
    @JvmField val query: String,
    @JvmField val loading: Boolean,
    @JvmField val error: String?,
    @JvmField val items: List<Series>,
)

/**
 * The series grid of one category (route series_grid/{categoryId}/{title}), under the name the first commit's series
 * grid gives its view model: the category's series (favourites for the favourites entry), or the matches of the
 * typed query.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SeriesFlowHolder(@JvmField val seriesRepository: SeriesRepository) : ViewModel() {
    private val categoryId = MutableStateFlow<String?>(null)
    private val query = MutableStateFlow("")

    private fun source(id: String?, text: String): Flow<SeriesGridState> {
        val items: Flow<List<Series>> = when {
            id == null -> return flowOf(SeriesGridState(text, true, null, emptyList()))
            text.isNotBlank() -> seriesRepository.searchSeries(text.trim())
            id == SeriesConstants.favoritesSeries.id -> seriesRepository.observeFavorites()
            else -> seriesRepository.observeSeries(id)
        }
        return items.map { SeriesGridState(text, false, null, it) }
            .catch { e -> emit(SeriesGridState(text, false, e.message?.takeIf { it.isNotBlank() } ?: "Couldn't load series.", emptyList())) }
    }

    @JvmField val uiState: StateFlow<SeriesGridState> = combine(categoryId, query) { id, text -> id to text }
        .flatMapLatest { (id, text) -> source(id, text) }
        .stateIn(ViewModelKt.getViewModelScope(this), SharingStarted.WhileSubscribed(5000L), SeriesGridState("", true, null, emptyList()))

    fun setCategory(id: String) {
        categoryId.value = id
    }

    fun updateSeries(text: String) {
        query.value = text
    }
}
