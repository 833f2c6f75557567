/*
 * Turns each repository's category stream into a CategoryFilter by handing the category list to
 * the matching preference method, with the mapping run on Dispatchers.Default. If the upstream or
 * the mapping throws, the stream emits one default filter and then completes. The suspend
 * accessors read a single value from these streams. displaySettings is the series stream under
 * another name.
 */
package unnamed

import com.mellaro.player.data.local.SecurePrefs
import com.mellaro.player.data.repository.LiveRepository
import com.mellaro.player.data.repository.SeriesRepository
import com.mellaro.player.data.repository.VodRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class CategoryHub(
    private val liveRepository: LiveRepository,
    private val vodRepository: VodRepository,
    private val seriesRepository: SeriesRepository,
    private val prefs: SecurePrefs,
) {

    /**
     * Each collector runs its own map pass. Nothing here caches the result, so every subscriber
     * re-reads the preferences.
     */
    @JvmField val liveCategories: Flow<CategoryFilter> = liveRepository.observeAllCategories()
        .map { categories -> prefs.liveCategoryFilter(categories) }
        .catch { emit(defaultFilter()) }
        .flowOn(Dispatchers.Default)

    @JvmField val vodCategories: Flow<CategoryFilter> = vodRepository.observeCategories()
        .map { categories -> prefs.vodCategoryFilter(categories) }
        .catch { emit(defaultFilter()) }
        .flowOn(Dispatchers.Default)

    @JvmField val seriesCategories: Flow<CategoryFilter> = seriesRepository.observeCategories()
        .map { categories -> prefs.seriesCategoryFilter(categories) }
        .catch { emit(defaultFilter()) }
        .flowOn(Dispatchers.Default)

    /** The series filter, as the favourites apply it to favourite series. */
    val displaySettings: Flow<CategoryFilter> get() = seriesCategories

    /**
     * first() cancels the stream after one value. If the stream completes without emitting,
     * first() throws NoSuchElementException, which runCatching turns into the default filter.
     */
    suspend fun liveFilter(): CategoryFilter {
        return runCatching { liveCategories.first() }.getOrElse { defaultFilter() }
    }

    suspend fun vodFilter(): CategoryFilter {
        return runCatching { vodCategories.first() }.getOrElse { defaultFilter() }
    }

    /** vodFilter under the name the decompiled resumption state calls it by. */
    suspend fun loadVodCategories(): CategoryFilter = vodFilter()

    /** The preferences its filters read, as HiddenCategoryFilter takes them. */
    fun categoriesViewModel(): CategoriesViewModel = CategoriesViewModel(prefs)

    companion object {
        // Builds a new instance on each call, so callers never share one object.
        fun defaultFilter(): CategoryFilter = CategoryFilter(true, emptySet(), emptySet())
    }
}
